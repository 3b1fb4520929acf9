/**
 * Stands for a Compose Brush under the name the theme gives its gradients (the Brush.Companion gradients the
 * theme builds): a ShaderBrush, so Compose draws it as it draws the gradient it holds.
 */
package app.graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

open class LoginScreenState(@JvmField val brush: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun equals(other: Any?): Boolean = other is LoginScreenState && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = brush.toString()
}
