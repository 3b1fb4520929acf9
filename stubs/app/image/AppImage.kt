/**
 * Stands for the image composable the Kotlin screens call as app.image.AppImage(model, modifier, contentScale): an
 * image of a model (drawable id, painter, or an address that Glide loads), handed on to images.ModelImage.
 */
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AppImage(model: Any?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    images.ModelImage(model, modifier, Alignment.Center, contentScale, null)
