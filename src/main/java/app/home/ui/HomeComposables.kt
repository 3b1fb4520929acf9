/*
 * Draws a list's image button: Glide loads the URL into a bitmap state, and until the bitmap
 * arrives a frame resource or bitmap stands in. A disabled button is drawn at half alpha but stays
 * clickable.
 */
@file:JvmName("HomeComposables")

package app.home.ui

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * An image button of a list (a home game, a recharge amount): the picture at [url], loaded by Glide,
 * with the skin's [frame] image (a resource id or a loaded drawable) in its place until it has
 * loaded or when it fails; drawn dimmed when not [enabled]. A click calls [onClick] either way (the
 * server answers for a closed game).
 */
@Composable
fun GlideImageButton(
    modifier: Modifier,
    url: String?,
    enabled: Boolean,
    onClick: () -> Unit,
    frame: Any? = null,
) {
    val context = LocalContext.current.applicationContext
    // Keyed on url, so a new address starts from no picture instead of showing the old one.
    var picture by remember(url) { mutableStateOf<ImageBitmap?>(null) }
    DisposableEffect(url) {
        val target = object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                picture = resource.asImageBitmap()
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                picture = null
            }
        }
        // The application context keeps the Glide request off any activity's lifecycle, so the
        // request lasts until it is cleared in onDispose.
        Glide.with(context).asBitmap().load(url).into(target)
        // Clearing the target when the url changes or the button leaves the composition stops the
        // load and triggers onLoadCleared.
        onDispose { Glide.with(context).clear(target) }
    }
    val button = modifier.alpha(if (enabled) 1f else 0.5f).clickable(onClick = onClick)
    val loaded = picture
    val stand = (frame as? BitmapDrawable)?.bitmap
    // The loaded picture comes first. Failing that, an Int frame is drawn as a drawable resource
    // and a BitmapDrawable frame shows its bitmap. Any other frame gives an empty Box that still
    // keeps the click and alpha.
    when {
        loaded != null -> Image(loaded, null, button, contentScale = ContentScale.FillBounds)
        frame is Int -> Image(painterResource(frame), null, button, contentScale = ContentScale.FillBounds)
        stand != null -> Image(stand.asImageBitmap(), null, button, contentScale = ContentScale.FillBounds)
        else -> Box(button)
    }
}
