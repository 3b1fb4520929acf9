/**
 * Stands for Compose's Painter under the name the announcement card and body give the painter of a resource
 * (lambdas.PainterResources.painterResource): it draws the real painter it holds, at its size.
 */
package image

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(@JvmField val painter: Painter) : Painter() {
    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }

    override fun equals(other: Any?): Boolean = other is ImagePainter && other.painter == painter
    override fun hashCode(): Int = painter.hashCode()
}
