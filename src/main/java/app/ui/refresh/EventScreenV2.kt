/*
 * Renders one activity entry, with the layout chosen by item.kind: kind 0 shows LoadingOverlay fed
 * by the loader text that loadTitle fills, kinds 1 and 3 show item.title as a clickable image that
 * hands the click to the view model, and kind 2 shows a web page behind a loading indicator. For
 * kind 2, composition copies the loading progress into shared state and hides the page, while an
 * effect keyed on the loading state reveals it one second after progress reaches 0.69 or loading
 * finishes. Any other kind renders nothing.
 */
package app.ui.refresh

import android.util.Log
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import io.feiwin.x9909.R
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import app.activity.ActivityItem
import kotlinx.coroutines.delay

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun EventScreenV2(
    item: ActivityItem,
    size: Float,
    viewModel: ActivityViewModelV2 = hiltViewModel<ActivityViewModelV2>()
) {
    val ctx = LocalContext.current
    // Last progress reported while loading, from 0 to 1; the reveal effect reads it.
    val progressBeat = remember { mutableFloatStateOf(0.0f) }
    val show = remember { mutableStateOf(false) }
    val loader = remember { mutableStateOf("") }
    // Set in onCreated so that onDispose can destroy the same WebView instance.
    val webViewRef = remember { mutableStateOf<android.webkit.WebView?>(null) }

    // Runs loadTitle again whenever item changes, for every kind, cancelling the previous run.
    LaunchedEffect(item) {
        loadTitle(item, loader)
    }

    when (item.kind) {
        0, 1, 3 -> {
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                when (item.kind) {
                    0 -> Box(
                        modifier = Modifier.fillMaxSize()
                    )
                    {
                        LoadingOverlay(loader.value, size)
                    }
                    else -> GlideImage(
                        model = item.title,
                        contentDescription = "",
                        modifier = Modifier
                            .heightIn(max = size.dp)
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(10))
                            .clickable(onClick = {
                                viewModel.onEventClick(ctx, item)
                            }),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
        }
        2 -> {
            val entry = rememberWebViewState(item.url ?: "")
            // A new loadingState value restarts this effect and cancels any pending delay, so the
            // page is shown only after one state has lasted a full second; for example, progress
            // 0.7 starts the wait, but a later update inside that second starts it over.
            LaunchedEffect(entry.loadingState) {
                Log.d("EventScreenV2Tag", "Content: ${progressBeat.floatValue} | ${entry.loadingState}")
                // Reveal the page once it is mostly loaded, after a short pause
                if ( progressBeat.floatValue >= 0.69f || entry.loadingState is com.google.accompanist.web.LoadingState.Finished ) {
                    delay(1000)
                    show.value = true
                }
            }

            // Runs during composition: each recomposition while loading stores the progress and
            // hides the page again, so a reload hides it until the effect fires.
            if (entry.loadingState is com.google.accompanist.web.LoadingState.Loading) {
                progressBeat.floatValue = (entry.loadingState as com.google.accompanist.web.LoadingState.Loading).progress
                show.value = false
            }



            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(size.dp)
            ) {
                // The indicator sits in front and opaque while the page is hidden, then drops
                // behind and turns transparent; the WebView stays composed underneath, so it keeps
                // loading.
                GlideImage(
                    model = R.raw.loading_icon,
                    contentDescription = "loading",
                    modifier = Modifier
                        .zIndex(if (show.value) -1f else 1f)
                        .alpha(if (!show.value) 1f else 0f)
                        .fillMaxWidth(0.2f)
                )
                WebView(
                    state = entry,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)),
                    onDispose = {
                         webViewRef.value?.destroy()
                    },

                    onCreated = {
                        it.settings.apply {
                            // Lets the page use DOM storage and the WebView database API.
                            domStorageEnabled = true
                            databaseEnabled = true
                        }
                        it.isVerticalScrollBarEnabled = true
                        webViewRef.value = it
                    }
                )
            }
        }
    }
}
