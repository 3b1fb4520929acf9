/**
 * Stands for the image composable the code calls under this name; see images.Icon for the model types and the
 * parameters the compiled calls pass.
 */
@file:JvmName("ImageViews")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import images.ModelImage

@Composable
@JvmName("image")
fun imageViewsImageLower(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
@JvmName("show")
fun imageViewsShowLower(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

// Under the name the online recharge box's corner icon (app.referral.BoxConstraintsLambda) calls.
@Composable
@JvmName("Icon")
fun imageViewsIcon(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

