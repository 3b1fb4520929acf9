/*
 * Builds lazy-list content: when invoked with a LazyListScope, it adds one text row for each entry
 * of the captured list, using the entry's toString. Each row reads the selection from the shared
 * IntState, so changing the selection recolours the rows on the next recomposition.
 */
package app.ui.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The content of the dashboard header's lazy list (DashboardContent passes it to the list): one row per item,
 * its height a tenth of the bounds' height, the selected one drawn in white and the others in grey; a click
 * selects the row (the selection is a MutableIntState where the caller made one). The two toggles are kept
 * as the caller hands them; no line shows what the list does with them.
 */
class ItemListContent(
    @JvmField val items: ArrayList<*>,
    @JvmField val maxHeight: Float,
    @JvmField val maxWidth: Float,
    @JvmField val selectedState: IntState,
    @JvmField val firstToggle: MutableState<*>,
    @JvmField val secondToggle: MutableState<*>,
) : (LazyListScope) -> Unit {
    /**
     * Runs when the list builds its content, and the row count is fixed at items.size at that
     * moment.
     */
    override fun invoke(scope: LazyListScope) {
        // A null key keys the rows by position, and the content-type lambda returns null for every
        // row, so all rows share one type.
        scope.items(items.size, null, { null }) { index ->
            val selected = selectedState.intValue == index
            // Row height is a tenth of maxHeight in dp, so 600 gives 60 dp. A click writes the
            // index only when the state is a MutableIntState; with a read-only IntState the click
            // changes nothing.
            BasicText(
                text = items[index].toString(),
                modifier = Modifier.fillMaxWidth().height((maxHeight * 0.1f).dp).clickable {
                    (selectedState as? MutableIntState)?.intValue = index
                },
                style = TextStyle(color = if (selected) Color.White else Color.Gray),
            )
        }
    }
}
