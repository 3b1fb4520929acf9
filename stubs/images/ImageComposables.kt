/**
 * Stands for the image composable the code calls under this name; see images.Icon for the model types and the
 * parameters the compiled calls pass.
 */
@file:JvmName("ImageComposables")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import images.ModelImage

@Composable
@JvmName("image")
fun imageComposablesImageLower(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
@JvmName("Image")
fun imageComposablesImage(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
@JvmName("DrawableImage")
fun imageComposablesDrawableImage(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

/**
 * The R8-merged image call of the online recharge form (app.pinduoduo.RechargeScreenLambda): R8's merge index,
 * the changed bits and the defaults first, then the model, the composer and the modifier; drawn as [ModelImage].
 */
@JvmName("image")
@Suppress("UNUSED_PARAMETER")
fun imageComposablesImageMerged(index: Int, changed: Int, defaults: Int, model: Any?, composer: androidx.compose.runtime.Composer,
                                modifier: Modifier?) {
    val content: @Composable () -> Unit = { ModelImage(model, modifier, null, null, null) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(composer, 0)
}
