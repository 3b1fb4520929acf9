package app.pinduoduo

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.core.graphics.drawable.toBitmap

/**
 * Stands for Compose's painterResource as the code calls it on a skin's image (ComposeDefaults.placeholderPainter):
 * the skin schemes hold a drawable id, or the drawable once loaded; a Painter passes as it is.
 */
@Composable
fun placeholderPainter(image: Any?): Painter = when (image) {
    is Painter -> image
    is Drawable -> remember(image) {
        // Unlike painterResource, which takes only an Int id, a Drawable is drawn to a bitmap
        // here; a sizeless drawable reports -1, hence the 1-pixel floor.
        BitmapPainter(image.toBitmap(image.intrinsicWidth.coerceAtLeast(1), image.intrinsicHeight.coerceAtLeast(1)).asImageBitmap())
    }
    else -> painterResource((image as Number).toInt())
}
