/**
 * Stands for Compose's Alignment.Companion and Arrangement values (Alignment.TopStart ...
 * Alignment.CenterVertically, Arrangement.Start ... Arrangement.SpaceBetween, Arrangement.spacedBy)
 * under the many names the code reads them by. One value answers in every role the code passes
 * it in: as a 2-D alignment, a horizontal or vertical alignment and a horizontal or vertical
 * arrangement, each handed on to the real Compose value its name stands for.
 */

package alignment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class AlignmentValue(
    val alignment: Alignment,
    val horizontal: Alignment.Horizontal,
    val vertical: Alignment.Vertical,
    val horizontalArrangement: Arrangement.Horizontal,
    val verticalArrangement: Arrangement.Vertical,
    private val axis: Int = 0,
) : AnyAlignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.UiAlignment, ui.Align,
    ui.ContentAlignment, ui.ListAlignment, app.ui.AlignmentSpec, app.ui.modifier.RowVerticalAlignment,
    modifiers.RowAlignment, modifiers.Placement, layout.HorizontalArrangement, layout.VerticalArrangement,
    layout.Arrangement, layouts.SpacedArrangement, layout.CenteredArrangement, app.layout.CenterArrangement,
    layout.AxisArrangement, app.layout.Spacing, app.layout.ArrangementSpacing, ui.Arrangement, app.compose.modifiers.ColorSpec, app.compose.modifiers.TextLabel, app.layout.VerticalSpacing,
    ui.Alignment, app.ui.Alignment, modifiers.Alignment, app.ui.VerticalAlignment, modifiers.HorizontalAlignment, modifiers.VerticalAlignment, modifiers.VerticalAlign, layoutkit.VerticalArrangement, layoutkit.HorizontalArrangement, app.ui.HorizontalAlignment, app.layout.HorizontalArrangement, app.layout.SpacedArrangement, layoutscope.HorizontalArrangement, layoutscope.VerticalArrangement, layoutscope.TopArrangement, layout.DualArrangement, ui.HorizontalAlign, ui.BoxAlign, ui.VerticalAlign, ui.BiasAlign, ui.BiasAlignment, modifier.BiasAlignment, ui.AlignmentValue, uc30.u1a2b_2,
    app.modifier.ListState, layout.HorizontalOrVertical, app.layout.AlignmentHorizontal, app.modifier.AlignmentVertical,
    app.modifier.ClickAction,
    app.compose.modifiers.ModifierChain, app.compose.modifiers.Alignment, uc30.ud39_2, app.ui.Vertical, layout.SpacedBy, uc30.u121b_2, u1135.u1a2b_2, app.network2.Alignment {

    override fun axisHint(): Int = axis

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        alignment.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override val spacing: Dp get() = horizontalArrangement.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontalArrangement) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(verticalArrangement) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = other is AlignmentValue && alignment == other.alignment &&
        horizontal == other.horizontal && vertical == other.vertical &&
        horizontalArrangement == other.horizontalArrangement && verticalArrangement == other.verticalArrangement

    override fun hashCode(): Int = alignment.hashCode() * 31 + horizontalArrangement.hashCode()

    override fun toString(): String = "AlignmentValue($alignment, $horizontalArrangement)"

    companion object {
        /**
         * The value named [name] in Compose's own spelling ("TopStart", "CenterVertically",
         * "SpaceBetween" ...): top/bottom fix the vertical axis, start/end the horizontal one,
         * center the axes the name leaves open. A role the name gives no axis for takes the other
         * axis's place (Top read as a horizontal alignment is Start), so every role is defined.
         */
        @JvmStatic
        fun of(name: String): AlignmentValue {
            val n = name.lowercase().replace("_", "")
            val centered = "center" in n
            val vAxis = when {
                "top" in n -> -1
                "bottom" in n -> 1
                centered && "horizontally" !in n -> 0
                else -> null
            }
            val hAxis = when {
                "start" in n || "left" in n -> -1
                "end" in n || "right" in n -> 1
                centered && "vertically" !in n -> 0
                else -> null
            }
            // Compose's CenterHorizontally is only horizontal; here of("CenterHorizontally") has
            // vAxis null, so v takes hAxis 0 and it also answers as vertical CenterVertically and
            // 2-D Center.
            val v = vAxis ?: hAxis ?: -1
            val h = hAxis ?: vAxis ?: -1
            val box = listOf(
                listOf(Alignment.TopStart, Alignment.TopCenter, Alignment.TopEnd),
                listOf(Alignment.CenterStart, Alignment.Center, Alignment.CenterEnd),
                listOf(Alignment.BottomStart, Alignment.BottomCenter, Alignment.BottomEnd),
            )[(vAxis ?: if (hAxis != null) 0 else -1) + 1][(hAxis ?: if (vAxis != null) 0 else -1) + 1]
            val horizontal = listOf(Alignment.Start, Alignment.CenterHorizontally, Alignment.End)[h + 1]
            val vertical = listOf(Alignment.Top, Alignment.CenterVertically, Alignment.Bottom)[v + 1]
            // Compose's SpaceBetween, SpaceEvenly and SpaceAround are arrangements only; here,
            // with no axis word, v and h are -1, so of("SpaceBetween") also aligns as TopStart,
            // Start and Top.
            val spaced: Arrangement.HorizontalOrVertical? = when {
                "spacebetween" in n -> Arrangement.SpaceBetween
                "spaceevenly" in n -> Arrangement.SpaceEvenly
                "spacearound" in n -> Arrangement.SpaceAround
                else -> null
            }
            val hArrangement = spaced ?: listOf(Arrangement.Start, Arrangement.Center, Arrangement.End)[h + 1]
            val vArrangement = spaced ?: listOf(Arrangement.Top, Arrangement.Center, Arrangement.Bottom)[v + 1]
            val horizontalOnly = "start" in n || "end" in n || "left" in n || "right" in n || "horizontal" in n
            val verticalOnly = "top" in n || "bottom" in n || "vertical" in n
            val axis = if (horizontalOnly == verticalOnly) 0 else if (horizontalOnly) 1 else 2
            return AlignmentValue(box, horizontal, vertical, hArrangement, vArrangement, axis)
        }

        /** Arrangement.spacedBy(space) (space in dp), its alignments those of Center. */
        @JvmStatic
        fun spacedBy(space: Float): AlignmentValue {
            val center = of("Center")
            val spaced = Arrangement.spacedBy(space.dp)
            return AlignmentValue(center.alignment, center.horizontal, center.vertical, spaced, spaced)
        }
    }
}
