/**
 * Stands for Compose's DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter = null,
 * blendMode) in its `$default` form (mask bits 1-5: topLeft, size, alpha, style, colorFilter left
 * to their defaults; 64: blendMode), as app.ui.actions.SwitchLambda case 13 calls it after the
 * content (a brush over the content, blended by the given mode).
 */
package app.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawHelpers {
    @JvmStatic
    fun drawPainter(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val area = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y)
            else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
        val a = if (mask and 8 != 0) 1.0f else alpha
        val s = if (mask and 16 != 0 || style == null) Fill else style
        val mode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModeOf(blendMode)
        // The color filter passed on is always null. That matches drawRect's default, but this
        // helper cannot pass a filter through, unlike Compose's drawRect.
        scope.drawRect(brush, offset, area, a, s, null, mode)
    }

    /**
     * A value outside 0..28 gives SrcOver here, while Compose's BlendMode keeps whatever int it
     * wraps.
     */
    private fun blendModeOf(value: Int): BlendMode =
        listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity)
            .getOrElse(value) { DrawScope.DefaultBlendMode }

    /** Compose's BlendMode from its packed int (unknown values: the default), for factories.ResetPasswordValidations.drawLine. */
    @JvmStatic
    fun blendMode(value: Int): BlendMode = blendModeOf(value)
}
