/*
 * Draws the home's event entries as a column of tappable text lines, one per entry; a tap hands
 * back the entry itself, not its index.
 */
package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The home's lists under the holder name [app.lambda.ScreenLambda] calls. */
object HomeLists {
    /** The home's event entries (kind 10, while they are shown): one line per entry; a tap hands it to [onClick]. */
    @JvmStatic
    @Composable
    fun eventList(entries: List<*>, onClick: (Any?) -> Unit) {
        Column {
            // An empty list draws an empty column.
            entries.forEach { entry ->
                Text(entry.toString(), Modifier.clickable { onClick(entry) })
            }
        }
    }
}
