/*
 * Draws three stateless panels that show text from the caller's values and report clicks through
 * callbacks. The summary shows a one-based page number with the progress ratio and total, and asks
 * for the overlay to open. The progress panel shows the ratio as a whole percentage and cancels on
 * a click. The dialog shows a message on a dark box and dismisses on a click. None of them holds
 * state, so what they show changes only when the caller recomposes them with new values.
 */
package app.ui.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The dashboard's panels that DashboardContent calls (under R8-merged names in stubs/: ComposableSupport.progressSummary,
 * checks.Checks.progressPanel, dialogs.Dialogs.overlayDialog), each in its plainest form.
 */

/** The card's summary for the selected page: the page, the progress ratio and total; a click turns the overlay dialog on through [onChange]. */
@Composable
fun ProgressSummary(selectedIndex: Int, progressState: ProgressState, maxHeight: Float, maxWidth: Float,
                    onChange: (Boolean) -> Unit) {
    // Padding is two percent of the bounds on each axis: horizontal from maxWidth, vertical from
    // maxHeight. For example, 400 by 800 gives 8 dp by 16 dp. Because clickable comes after
    // padding, only the area inside the padding takes the click.
    Column(Modifier.fillMaxSize().padding((maxWidth * 0.02f).dp, (maxHeight * 0.02f).dp).clickable { onChange(true) }) {
        val style = TextStyle(color = Color.White)
        // The page number is one-based, so index 0 shows 1.
        BasicText("${selectedIndex + 1}", style = style)
        // A missing ratio or total shows as 0.0 or 0, so a state with nothing loaded reads "0.0 /
        // 0".
        BasicText("${progressState.ratio ?: 0.0} / ${progressState.total ?: 0}", style = style)
    }
}

/** The loading panel: the ratio as a percentage and the total; a click runs [onCancel]. */
@Composable
fun ProgressPanel(modifier: Modifier? = null, ratio: Double, total: Int, onCancel: () -> Unit) {
    // A null modifier falls back to the plain Modifier, so the whole column takes the click either
    // way.
    Column((modifier ?: Modifier).clickable { onCancel() }, horizontalAlignment = Alignment.CenterHorizontally) {
        val style = TextStyle(color = Color.White)
        // toInt truncates toward zero: a ratio of 0.257 shows 25% and 1.0 shows 100%.
        BasicText("${(ratio * 100).toInt()}%", style = style)
        BasicText("$total", style = style)
    }
}

/** The overlay dialog: its message (none by default) on a dark box; a click dismisses it through [onDismiss]. */
@Composable
fun OverlayDialog(modifier: Modifier? = null, message: String? = null, onDismiss: () -> Unit) {
    // Background and padding come before clickable, so the dark box includes the 16 dp inset while
    // only the inner area takes the click.
    Column((modifier ?: Modifier).background(Color.DarkGray).padding(16.dp).clickable { onDismiss() }) {
        // A null message draws empty text, which leaves just the padded dark box.
        BasicText(message ?: "", style = TextStyle(color = Color.White))
    }
}
