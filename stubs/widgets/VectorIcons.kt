/** material3's Icon(imageVector, contentDescription, modifier, tint) with the tint packed, as the country search calls it. */
@file:JvmName("VectorIcons")

package widgets

import androidx.compose.material3.Icon as M3Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Here tint must be given, while material3's Icon defaults it to LocalContentColor.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String? = null, modifier: Modifier = Modifier, tint: Long) {
    M3Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
}
