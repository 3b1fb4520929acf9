/*
 * Supplies WebViewActivity's page screen as a plain (composer, changed) function, which invoke
 * hands to a composable lambda that draws WebViewScreen. The screen fixes the activity to sensor
 * landscape, draws a close bar over a full-size WebView and loads the intent's URL. File pickers
 * on the page go through the activity: the chrome client stores the page's callback in
 * activity.filePathCallback and launches activity.fileChooserLauncher, whose result must come back
 * through that callback.
 */
package lambdas

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import io.nine.games.web_view.WebViewActivity

/**
 * Content of WebViewActivity (kind 28): a top bar that closes the page and, below it, the page of
 * the "customer_url" extra, whose file inputs open the activity's file chooser.
 */
class WebViewContent(private val activity: WebViewActivity, private val kind: Int) : Function2<Composer, Int, Unit> {

    /**
     * Kept as a composable lambda so invoke can run it with the caller's composer and change bits.
     */
    private val content: @Composable () -> Unit = { WebViewScreen(activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
private fun WebViewScreen(activity: WebViewActivity) {
    // The page is shown in landscape (SCREEN_ORIENTATION_SENSOR_LANDSCAPE).
    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    // Without the extra, url is empty and the factory skips loadUrl, leaving a blank WebView.
    val url = activity.intent.getStringExtra("customer_url") ?: ""
    Column(Modifier.fillMaxSize()) {
        // The top bar takes 9% of the height and the full width.
        Box(
            Modifier.fillMaxWidth().fillMaxHeight(0.09f).background(Color(0xFF0B1638)),
            contentAlignment = Alignment.CenterStart,
        ) {
            // padding comes before clickable, so only the mark itself takes taps, not its 16 dp
            // margins.
            Text(
                "✕",
                color = Color.White,
                modifier = Modifier.padding(horizontal = 16.dp).clickable { activity.finish() },
            )
        }
        // The factory runs once, when the view is first created, so the settings and the first
        // load are not redone on recomposition.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    // A plain WebViewClient keeps the page's link navigation inside this WebView.
                    webViewClient = WebViewClient()
                    webChromeClient = object : WebChromeClient() {
                        override fun onShowFileChooser(
                            webView: WebView?,
                            filePathCallback: ValueCallback<Array<Uri>>?,
                            fileChooserParams: FileChooserParams?,
                        ): Boolean {
                            // A chooser still open is answered with nothing before a new one opens.
                            activity.filePathCallback?.onReceiveValue(null)
                            activity.filePathCallback = filePathCallback
                            // With no params there is no intent, and returning false tells the
                            // WebView that no chooser was shown.
                            val intent = fileChooserParams?.createIntent() ?: return false
                            activity.fileChooserLauncher.launch(intent)
                            // Returning true commits to calling filePathCallback once, with the
                            // chosen files or null.
                            return true
                        }
                    }
                    if (url.isNotEmpty()) loadUrl(url)
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
    }
}
