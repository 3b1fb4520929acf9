/**
 * Stands for the image composable the code calls under this name; see images.Icon for the model types and the
 * parameters the compiled calls pass.
 */
@file:JvmName("Images")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import images.ModelImage

@Composable
@JvmName("image")
fun imagesImageLower(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
@JvmName("Image")
fun imagesImage(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
@JvmName("draw")
fun imagesDrawLower(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
@JvmName("asyncImage")
fun imagesAsyncImageLower(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

/** The home passcode panel's pictures (images.WithdrawAssets). */
fun withdrawAssets(): WithdrawAssets = WithdrawAssets.INSTANCE

/** The passcode panel's show/hide toggle pictures (images.VisibilityIcons, placeholders). */
fun visibilityIcons(): VisibilityIcons = VisibilityIcons.INSTANCE
