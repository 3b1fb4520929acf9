/**
 * The draw-behind block of the merged modifier lambda (app.compose.lambdas.ComposableSlot 11): fills the drawing's
 * bounds with the packed colour. Mode 0 (the only one the code builds) is that fill.
 */
package drawing

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.callbacks.Callback1

class ColorFill(@JvmField val mode: Int, @JvmField val color: Long) : Callback1 {
    override fun invoke(p1: Any?): Any {
        (p1 as DrawScope).drawRect(Color(color.toULong()))
        return Unit
    }
}
