/**
 * Stands for Compose's BitmapPainter (androidx.compose.ui.graphics.painter.BitmapPainter, whose whole-image
 * constructor Java cannot call) under the name the referral QR code draws its bitmap with: a Painter that hands its
 * size and drawing on to the real one.
 */
package app.painters

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import app.graphics.AndroidBitmap

class BitmapPainter(bitmap: AndroidBitmap) : Painter() {
    private val painter = androidx.compose.ui.graphics.painter.BitmapPainter(bitmap.image)

    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }
}
