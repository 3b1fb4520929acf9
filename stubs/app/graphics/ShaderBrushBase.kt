/**
 * Stands for Compose's ShaderBrush as Java subclasses it (their createShader takes the Size's packed
 * long, width in the high 32 bits, height in the low 32): app.dailybonus.GradientShaderFactory.
 */
package app.graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

abstract class ShaderBrushBase : ShaderBrush() {
    override fun createShader(size: Size): Shader =
        createShader((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL))

    abstract fun createShader(size: Long): Shader
}
