/**
 * The corner marker's shape the snow dialog's unused-balance note draws at its top-start corner (drawing.CustomShape,
 * a project Shape): a triangle from the top edge down the start edge, like a note's tail. Nothing in the code
 * gives its outline; this plain triangle is a guess.
 */
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CustomShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = Path().apply {
            moveTo(0f, 0f)
            lineTo(size.width, 0f)
            lineTo(0f, size.height)
            close()
        }
        return Outline.Generic(path)
    }
}
