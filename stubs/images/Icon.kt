/**
 * Stands for the image composable the code calls under these names (draw, render, image, icon, drawIcon, create,
 * renderIcon, Icon): an image of a model (a drawable resource id, a Drawable, a Painter, an ImageBitmap or ImageVector, else an
 * address that Glide's Compose GlideImage loads), in a modifier, with an alignment, a content scale and a color
 * filter, as the compiled calls pass them (then the composer, the changed flags and the mask of defaults).
 */
@file:JvmName("Icon")
@file:OptIn(com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi::class)

package images

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.integration.compose.GlideImage

/** A color filter from what the code passes: a ColorFilter, a color matrix (its values, or boxed), or a platform filter's holder. */
fun colorFilterOf(value: Any?): ColorFilter? = when (value) {
    null -> null
    is ColorFilter -> value
    is FloatArray -> ColorFilter.colorMatrix(ColorMatrix(value))
    is ColorMatrix -> ColorFilter.colorMatrix(value)
    is app.graphics.ColorMatrix -> ColorFilter.colorMatrix(ColorMatrix(value.values))
    is app.graphics.ColorFilterHolder -> value.colorFilter.asComposeColorFilter()
    else -> null
}

/**
 * The marks of buttons whose pictures the build holds only as plain placeholders, drawn dark on a white plate over them:
 * the passcode pad's check key and the top-up bonus dialog's close.
 */
private val ART_WORDS = mapOf(io.feiwin.x9909.R.drawable.withdrawal_check_icon_v2 to "\u2713", io.feiwin.x9909.R.drawable.skin_activity_3 to "\u2715")

/** The shared body of the image names here and in the other image stand-ins (images.Images ...). */
@Composable
fun ModelImage(model: Any?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, colorFilter: Any?) {
    val m = modifier ?: Modifier
    val a = alignment ?: Alignment.Center
    val s = contentScale ?: ContentScale.Fit
    val f = colorFilterOf(colorFilter)
    when (model) {
        is Int -> ART_WORDS[model]?.let { word ->
            Box(m, contentAlignment = Alignment.Center) {
                Image(painterResource(model), null, Modifier.matchParentSize(), a, s, 1f, f)
                Text(word, Modifier.wrapContentSize(unbounded = true).background(Color.White, CircleShape), color = Color.Black)
            }
        } ?: Image(painterResource(model), null, m, a, s, 1f, f)
        is Painter -> Image(model, null, m, a, s, 1f, f)
        is ImageBitmap -> Image(model, null, m, a, s, 1f, f)
        is ImageVector -> Image(rememberVectorPainter(model), null, m, a, s, 1f, f)
        is Drawable -> {
            val painter = remember(model) {
                BitmapPainter(model.toBitmap(model.intrinsicWidth.coerceAtLeast(1), model.intrinsicHeight.coerceAtLeast(1)).asImageBitmap())
            }
            Image(painter, null, m, a, s, 1f, f)
        }
        else -> GlideImage(model, null, m, a, s, 1f, f)
    }
}

@Composable
fun draw(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
fun render(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
           contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
fun image(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
          contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
fun icon(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
fun drawIcon(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
             contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
fun create(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
           contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
fun renderIcon(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
               contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)

@Composable
fun Icon(model: Any?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
         contentScale: ContentScale? = ContentScale.Fit, colorFilter: Any? = null) =
    ModelImage(model, modifier, alignment, contentScale, colorFilter)
