// Stands for accompanist-webview (com.google.accompanist:accompanist-webview, not served here): the composable
// WebView over android.webkit.WebView that loads its state's URL, its state and the state's loading stages; only
// the members the app calls.
package com.google.accompanist.web

import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** Where a page's load stands: not started, loading with its progress (0 to 1), finished. */
sealed class LoadingState {
    object Initial : LoadingState()
    data class Loading(val progress: Float) : LoadingState()
    object Finished : LoadingState()
}

/** The page a [WebView] shows: its URL, and how far its load has come. */
class WebViewState(val url: String) {
    /**
     * Only the load stage is kept; accompanist's state also holds the page title and load errors.
     */
    var loadingState: LoadingState by mutableStateOf(LoadingState.Initial)
}

/** A web view state for [url], kept across recompositions and made again when the URL changes. */
@Composable
fun rememberWebViewState(url: String): WebViewState = remember(url) { WebViewState(url) }

/**
 * An android.webkit.WebView loading the state's URL, its load stages reported in the state; [onCreated] is
 * given the view before the load, [onDispose] when it leaves the composition.
 */
@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    onCreated: (android.webkit.WebView) -> Unit = {},
    onDispose: (android.webkit.WebView) -> Unit = {}
) {
    // No back-press handling here; accompanist's WebView by default steps back through the page
    // history.
    AndroidView(
        factory = { context ->
            android.webkit.WebView(context).apply {
                onCreated(this)
                webViewClient = object : WebViewClient() {
                    override fun onPageStarted(view: android.webkit.WebView?, url: String?, favicon: Bitmap?) {
                        state.loadingState = LoadingState.Loading(0f)
                    }

                    override fun onPageFinished(view: android.webkit.WebView?, url: String?) {
                        state.loadingState = LoadingState.Finished
                    }
                }
                webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: android.webkit.WebView, newProgress: Int) {
                        if (state.loadingState !is LoadingState.Finished) state.loadingState = LoadingState.Loading(newProgress / 100f)
                    }
                }
                loadUrl(state.url)
            }
        },
        modifier = modifier,
        update = { if (it.url != state.url) it.loadUrl(state.url) },
        onRelease = onDispose
    )
}
