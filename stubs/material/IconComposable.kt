/**
 * Stands for Material 3's Icon under the R8-merged name the language selector calls: the image (an ImageVector,
 * a Painter or an ImageBitmap), its description, modifier and tint (a packed Color).
 */
@file:JvmName("IconComposable")

package material

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The tint defaults to Color.Unspecified, which draws the image in its own colours; Material's
 * Icon defaults to LocalContentColor.
 */
@Composable
fun icon(image: Any, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified.value.toLong()) {
    val color = Color(tint.toULong())
    when (image) {
        is ImageVector -> Icon(image, contentDescription, modifier, color)
        is ImageBitmap -> Icon(image, contentDescription, modifier, color)
        else -> Icon(image as Painter, contentDescription, modifier, color)
    }
}
