/*
 * Adds one lazy item per entry of items, each a clickable text line whose weight follows
 * selectedIndex. A click writes the index into selectedIndex when it is mutable, then hands the
 * item to onItemClick, so the callback already sees the new selection.
 */
package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * The claim list's rows as app.affiliate.ui.ClaimContentLambda (its list case) hands them to its LazyColumn, kind 1:
 * one row per item (its text), the selected one ([selectedIndex]) in bold; a click selects the row and hands its item
 * to [onItemClick]. Guesses (no file gives the rows): the row is the item's text, the selection is shown by weight.
 */
class ListContentLambda(
    @JvmField val items: List<*>,
    @JvmField val selectedIndex: IntState,
    @JvmField val onItemClick: functions.ItemCallback,
    @JvmField val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.size) { index ->
            val item = items[index]
            // With a read-only IntState, a click only calls onItemClick and the bold row stays
            // where it was.
            Text(
                item.toString(),
                modifier = Modifier.clickable {
                    (selectedIndex as? MutableIntState)?.intValue = index
                    onItemClick.invoke(item)
                },
                fontWeight = if (selectedIndex.intValue == index) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
