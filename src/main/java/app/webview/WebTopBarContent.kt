/*
 * A three-argument function object that ignores its scope argument and draws CloseMark through one
 * composable lambda built per instance.
 */
package app.webview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.nine.games.web_view.WebViewActivity

/** The web page's top bar content (kind 10): a close mark that finishes the activity. */
class WebTopBarContent(private val activity: WebViewActivity, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {

    private val content: @Composable () -> Unit = { CloseMark(activity) }

    /**
     * The composer and change flags are passed straight to the stored lambda, and the scope
     * argument is never read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun CloseMark(activity: WebViewActivity) {
    // Padding comes before clickable in the chain, so the 16 dp on each side lies outside the
    // tappable area and only the mark itself finishes the activity.
    Text("✕", color = Color.White, modifier = Modifier.padding(horizontal = 16.dp).clickable { activity.finish() })
}
