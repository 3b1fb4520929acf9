/*
 * Forwards every intent it is invoked with to the activity's file chooser launcher, so the
 * chooser's result returns through that launcher.
 */
package app.actions

import android.content.Intent
import io.nine.games.web_view.WebViewActivity

/** Opens a file chooser for a web page of the activity (kind 29): its chooser launcher, whose result answers the page. */
class WebActivityAction(private val activity: WebViewActivity, private val kind: Int) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        activity.fileChooserLauncher.launch(intent)
    }
}
