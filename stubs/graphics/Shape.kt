/**
 * Stands for Compose's Shape (androidx.compose.ui.graphics.Shape) as a Java class implements it: Java cannot
 * override the mangled createOutline(Size, ...), so it writes createOutline with the size packed in a long and
 * this interface hands Compose's call on to it.
 */
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape : androidx.compose.ui.graphics.Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL),
            layoutDirection, density)
}
