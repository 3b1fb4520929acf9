/**
 * Stands for Compose's Stroke (androidx.compose.ui.graphics.drawscope) under the name the VIP badge's outline pass
 * gives it: the compiled `Stroke(width, miter, cap, join, pathEffect, $mask)` call, with the mask of defaulted
 * values (bit 1 miter, bit 2 cap, bit 3 join, bit 4 path effect).
 */
package app.text

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class ScaledTextSpec(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /**
     * No path effect is passed, so it stays null; cap and join codes other than 1 or 2 become Butt
     * and Miter.
     */
    @JvmField
    val stroke: Stroke = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else capOf(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else joinOf(join),
    )

    private companion object {
        fun capOf(value: Int) = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        fun joinOf(value: Int) = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}
