package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Stands for Compose's internal Arrangement.SpacedAligned(space, rtlMirror, alignment) (what Arrangement.spacedBy
 * builds) under the name the charge box (app.charge.screen.ChargeBoxContent) constructs for its LazyRow: items
 * [space] dp apart, the group placed by [alignment] (an AlignedArrangement); with [rtlMirror] a right-to-left row is
 * mirrored. It hands the arranging on to Arrangement.spacedBy(space.dp, alignment).
 */
class UseCase(
    private val space: Float,
    private val rtlMirror: Boolean,
    private val alignment: AlignedArrangement
) : Arrangement.HorizontalOrVertical {
    private val spaced: Arrangement.Vertical = Arrangement.spacedBy(space.dp, alignment.alignment)

    override val spacing: Dp
        get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(spaced) { arrange(totalSize, sizes, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        // Compose's SpacedAligned hands the layout direction to a horizontal alignment; here the
        // alignment gets none, and the direction only triggers the mirroring below.
        with(spaced) { arrange(totalSize, sizes, outPositions) }
        if (rtlMirror && layoutDirection == LayoutDirection.Rtl) {
            for (i in outPositions.indices) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i]
            }
        }
    }
}
