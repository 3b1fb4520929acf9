@file:JvmName("RemoteImages")
@file:OptIn(com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi::class)

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import com.bumptech.glide.integration.compose.GlideImage

/**
 * Stands for Glide's Compose GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter, loading) under R8's merged name app.ui.UiHelpers.RemoteImage (the red packet card's picture).
 */
@Composable
fun RemoteImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment? = null,
    contentScale: ContentScale,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    loading: Any? = null,
) {
    // loading is ignored, so GlideImage gets no loading placeholder; a null alignment becomes
    // Center.
    GlideImage(model, contentDescription, modifier, alignment ?: Alignment.Center, contentScale, alpha, colorFilter)
}
