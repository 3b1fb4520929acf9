/**
 * Stands for the image composable under the R8 name the wheel's points box calls (㣦): an image of a model (a
 * drawable resource id, a Drawable, a Painter ...; see images.ModelImage) in a modifier, with an alignment, a
 * content scale and a color filter, then the composer, the changed flags and the mask of defaults.
 */
@file:JvmName("u6b0_2")

package u4132

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import images.ModelImage

@Composable
@JvmName("㣦")
fun u4132Image(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
               contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)
