/**
 * Stands for the image composable the home panel (app.home.ui.WithdrawPasswordContent) calls under the holder name
 * imageviews.ImageViews; see images.Icon for the model types and the parameters the compiled calls pass.
 */
@file:JvmName("ImageViews")

package imageviews

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import images.ModelImage

@Composable
@JvmName("Image")
fun imageViewsImage(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)
