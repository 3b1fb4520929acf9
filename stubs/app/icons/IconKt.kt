/**
 * Stands for the image composable (images.Icon: an image of a model, in a modifier, with an alignment, a content
 * scale and a color filter) under the name the amount field's decoration calls it by (app.icons.IconKt.Icon).
 */
@file:JvmName("IconKt")

package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import images.ModelImage

@Composable
fun Icon(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)
