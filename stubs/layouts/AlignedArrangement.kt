package layouts

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for the alignment function of Compose's Arrangement.spacedBy(space, alignment: Alignment.Vertical)
 * (`{ size, _ -> alignment.align(0, size) }`, an R8 lambda class with its kind) under the name the charge box
 * (app.charge.screen.ChargeBoxContent) builds it by: where the spaced items start inside the free [size].
 */
class AlignedArrangement(@JvmField val alignment: Alignment.Vertical, @JvmField val kind: Int) :
    Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size)
}
