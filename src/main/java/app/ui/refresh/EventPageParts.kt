package app.ui.refresh

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.activity.ActivityItem
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import io.feiwin.x9909.R

/**
 * Loads an event's title into [loader]: the text its rules page (kind 0, [LoadingOverlay]) shows; none is an
 * empty text.
 */
suspend fun loadTitle(item: ActivityItem, loader: MutableState<String>) {
    loader.value = item.title ?: ""
}

/**
 * The rules page of an event, as app/ui/refresh/LoadingOverlayKt.java draws it (that file stays out of the
 * build: its R8-named helpers and app.di.UiActionHandler are not in it): the loading image over a box of
 * height [s] in which a web view shows [text] as the body of a full-size page without margins.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun LoadingOverlay(text: String, s: Float) {
    Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxWidth().height(s.dp)) {
        if (text.isEmpty()) {
            GlideImage(model = R.raw.loading_icon, contentDescription = "loading", modifier = Modifier.fillMaxWidth(0.2f))
        }
        AndroidView(
            factory = { WebView(it) },
            modifier = Modifier.fillMaxWidth().height(s.dp),
            update = {
                if (text.isNotEmpty() && it.tag != text) {
                    it.tag = text
                    val page = "<html><head><style type=\"text/css\">html, body { width: 100%; height: 100%; margin: 0; " +
                        "padding: 0; }</style></head><body>$text</body></html>"
                    it.loadDataWithBaseURL(null, page, "text/html", "UTF-8", null)
                }
            }
        )
    }
}
