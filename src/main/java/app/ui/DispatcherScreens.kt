/*
 * Wraps platform views and layouts as composables: a full-screen game WebView, a WebView bound to
 * a WebViewState with back navigation, a box bar, a table of rows, a full-screen window switch and
 * a Glide picture. Each web view is made once in an AndroidView factory, so its settings, clients
 * and first load happen only when the view is created. WebPage then feeds page events back into
 * Compose state.
 */
package app.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.session.VipLevel
import app.table.TableStyle
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.WebViewState

/**
 * A game's page full screen: [url] in a web view with scripts and storage on. [onStart] runs once the screen is
 * shown, [onPageLoaded] each time the page has loaded; back hands the way back to [onBack] (no route).
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun GameScreen(
    url: String,
    gameId: Long,
    modifier: Modifier = Modifier,
    onPageLoaded: (() -> Unit)? = null,
    onStart: () -> Unit,
    onBack: (String?) -> Unit,
) {
    // Because the effect is keyed on gameId, onStart runs on the first composition and again only
    // when gameId changes, not on every recomposition.
    LaunchedEffect(gameId) { onStart() }
    // This handler is always enabled while the screen is shown, so back presses never reach
    // handlers beneath it. The route argument is null.
    BackHandler { onBack(null) }
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                // A WebViewClient of its own keeps links opening inside this view. onPageFinished
                // fires for each finished load, so onPageLoaded may run more than once.
                webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        onPageLoaded?.invoke()
                    }
                }
                // An empty url leaves the view blank.
                if (url.isNotEmpty()) loadUrl(url)
            }
        },
        modifier = modifier.fillMaxSize(),
    )
}

/**
 * The page of [state] in a web view laid out with [layoutParams], its file inputs going to [client]; its load
 * stages are kept in the state. Back goes back in the page's history while [captureBackPresses] and it has one.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebPage(
    state: WebViewState,
    modifier: Modifier,
    captureBackPresses: Boolean = true,
    navigator: Any? = null,
    layoutParams: FrameLayout.LayoutParams,
    onCreated: ((WebView) -> Unit)? = null,
    onDispose: ((WebView) -> Unit)? = null,
    client: WebChromeClient?,
    chromeClient: Any? = null,
) {
    // The created view is remembered so that the back handler, which lives outside the factory,
    // can call goBack on it.
    var view by remember { mutableStateOf<WebView?>(null) }
    var canGoBack by remember { mutableStateOf(false) }
    // The handler is enabled only while both conditions hold; otherwise back goes on to the next
    // handler.
    BackHandler(captureBackPresses && canGoBack) { view?.goBack() }
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                // this. is needed because, inside apply, the parameter layoutParams shadows the
                // view's own property.
                this.layoutParams = layoutParams
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webViewClient = object : WebViewClient() {
                    // Each history change refreshes canGoBack. That state write triggers a
                    // recomposition, which re-arms the back handler.
                    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                        canGoBack = view?.canGoBack() == true
                    }

                    override fun onPageStarted(view: WebView?, url: String?, favicon: android.graphics.Bitmap?) {
                        // Each page start resets progress to 0, and each finish marks the state
                        // Finished.
                        state.loadingState = LoadingState.Loading(0f)
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        state.loadingState = LoadingState.Finished
                    }
                }
                // A null client leaves the WebView's default chrome client in place.
                if (client != null) webChromeClient = client
                // onCreated sees the view before the first load, so any settings it changes apply
                // to that load.
                onCreated?.invoke(this)
                if (state.url.isNotEmpty()) loadUrl(state.url)
                view = this
            }
        },
        modifier = modifier,
        onRelease = { onDispose?.invoke(it) },
    )
}

/** A bar: [content] in a box of [modifier], placed by [alignment]. */
@Composable
fun TopBarBox(modifier: Modifier, alignment: Alignment, content: @Composable BoxScope.() -> Unit) {
    Box(modifier, contentAlignment = alignment, content = content)
}

/**
 * A table: the [headers] row, then a row of cells for each of [rows] (a row is a list of cells, or a VIP level:
 * its level, recharge, withdrawal limit and upgrade bonus).
 */
@Composable
fun Table(modifier: Modifier = Modifier, headers: List<String>, rows: List<*>, style: TableStyle) {
    Column(modifier.fillMaxWidth()) {
        TableRow(headers, style, header = true)
        // A divider goes before each body row, so none follows the last one. With no rows, only
        // the header is shown.
        for (row in rows) {
            HorizontalDivider(color = style.divider)
            TableRow(cellsOf(row), style, header = false)
        }
    }
}

/**
 * A VipLevel of level 3 becomes VIP3 followed by its three amounts. Any other value becomes a
 * single cell.
 */
private fun cellsOf(row: Any?): List<Any?> = when (row) {
    is List<*> -> row
    is VipLevel -> listOf("VIP${row.level}", row.rechargeRequired, row.withdrawLimit, row.upgradeBonus)
    else -> listOf(row)
}

@Composable
private fun TableRow(cells: List<Any?>, style: TableStyle, header: Boolean) {
    val rowModifier = Modifier.fillMaxWidth().height(style.rowHeight)
    Row(if (header) rowModifier.background(style.headerBackground) else rowModifier, verticalAlignment = Alignment.CenterVertically) {
        // Every cell gets weight 1, so four cells take a quarter of the row each. A null cell
        // shows as empty text.
        for (cell in cells) {
            Text(
                cell?.toString() ?: "",
                modifier = Modifier.weight(1f),
                color = if (header) style.headerText else style.cellText,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** The activity's window drawn edge to edge with its system bars hidden (shown again by a swipe). */
@Composable
fun FullScreen() {
    // Outside an Activity context, nothing is done.
    val activity = LocalContext.current as? Activity ?: return
    // SideEffect reapplies the window setup after every successful composition, so bars that other
    // code has shown are hidden again on the next one.
    SideEffect {
        val window = activity.window
        // Turning off fitting to system windows lets the content draw behind the bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
    }
}

/** A picture loaded by Glide from [model] (a URL), drawn in [modifier] as [contentScale] fits it. */
@OptIn(com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi::class)
@Composable
fun Picture(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
    loading: Any? = null,
) {
    com.bumptech.glide.integration.compose.GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
