/*
 * A LazyListScope content lambda: it adds one text row per entry, sends a clicked entry to
 * onClick, and starts an effect from the last row that calls onRefresh with the config.
 */
package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import listing.PopUpConfig

/**
 * The items of the dashboard's recharge header list (app.dashboard.RechargeHeaderContent builds it, kind 10, the
 * only kind any file builds): one row per entry, its text, a click hands the entry to [onClick]; once the last row
 * is drawn, [onRefresh] gets the list's holder so the next page can be asked for.
 * What the entries are and that the second callback loads more are guesses from the names.
 */
class ListItemsLambda(
    val items: List<*>,
    val config: PopUpConfig,
    val onClick: (Any?) -> Any?,
    val onRefresh: (Any?) -> Any?,
    val kind: Int
) : (Any?) -> Unit {
    /**
     * The argument must be a LazyListScope; anything else throws ClassCastException.
     */
    override fun invoke(scope: Any?) {
        (scope as LazyListScope).items(items.size) { index ->
            val entry = items[index]
            Text(entry.toString(), Modifier.fillMaxWidth().clickable { onClick(entry) })
            if (index == items.lastIndex) {
                // Keyed on the list size, so the call runs when the last row enters composition
                // and again after the size changes, for example from 20 to 40 entries.
                LaunchedEffect(items.size) { onRefresh(config) }
            }
        }
    }
}
