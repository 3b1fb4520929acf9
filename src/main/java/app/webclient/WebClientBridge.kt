/*
 * A WebChromeClient that handles only file choosing, delegating storage and launching to its two
 * constructor functions.
 */
package app.webclient

import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * The web page's chrome client: a file input of the page hands its callback to [keepCallback] and opens the chooser
 * that the page's parameters describe through [openChooser].
 */
class WebClientBridge(
    private val keepCallback: (ValueCallback<Array<Uri>>?) -> Unit,
    private val openChooser: (Intent) -> Unit,
) : WebChromeClient() {
    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean {
        keepCallback(filePathCallback)
        // The callback is kept before the intent is built. With no chooser parameters there is no
        // intent: false is returned and no chooser opens, while true is returned only after
        // openChooser has run.
        val intent = fileChooserParams?.createIntent() ?: return false
        openChooser(intent)
        return true
    }
}
