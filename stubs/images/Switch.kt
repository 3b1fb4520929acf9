/**
 * Stands for the image composable the claim and message dialogs (app.affiliate.ui.ClaimContentLambda) draw their
 * skin pictures with, under R8's merged name Switch.SkeletonLoader; see images.Icon for the model types and the
 * parameters the compiled calls pass.
 */
@file:JvmName("Switch")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
@JvmName("SkeletonLoader")
fun switchSkeletonLoader(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)
