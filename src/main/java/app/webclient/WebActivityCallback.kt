/*
 * Keeps at most one pending chooser callback in activity.filePathCallback. Each new callback first
 * releases the old one with a null answer and then takes its place; a null callback leaves the
 * slot empty after that release.
 */
package app.webclient

import android.net.Uri
import android.webkit.ValueCallback
import io.nine.games.web_view.WebViewActivity

/**
 * Keeps a web page's file chooser callback in its activity (kind 1): a chooser still waiting is answered with
 * nothing first, so the page never waits on two.
 */
class WebActivityCallback(private val activity: WebViewActivity, private val kind: Int) : (ValueCallback<Array<Uri>>?) -> Unit {
    override fun invoke(callback: ValueCallback<Array<Uri>>?) {
        activity.filePathCallback?.onReceiveValue(null)
        activity.filePathCallback = callback
    }
}
