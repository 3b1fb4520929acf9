/**
 * Stands for Compose's ContentDrawScope (the real one in [scope]) as the text field cursor draws on it
 * (ui.launcher.StateLambda kind 1): the content first, dp to px, the size packed (width in the high 32 bits,
 * height in the low), and DrawScope.drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode)
 * with packed offsets and Compose's int values of StrokeCap and BlendMode.
 */
package factories

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import app.draw.DrawHelpers
import graphics.PaintBrush

class ResetPasswordValidations(@JvmField val scope: ContentDrawScope) : drawing.DrawReceiver {
    fun drawContent() = scope.drawContent()

    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }

    fun size(): Long {
        val size = scope.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun drawLine(brush: PaintBrush, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
        val strokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
        // DrawScope.drawLine takes a path effect, but this always passes null, and any cap int
        // other than 1 or 2 draws as Butt.
        scope.drawLine(brush.brush, offsetOf(start), offsetOf(end), strokeWidth, strokeCap, null, alpha, colorFilter, DrawHelpers.blendMode(blendMode))
    }

    private fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
