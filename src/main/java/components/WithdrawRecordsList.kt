/**
 * The records' day selector (app/bank/ui/WithdrawRecordContent variant 1, its transaction-date row): the chosen [title]
 * with a drop-down arrow, and while [expanded] the [items] listed under it; a click on the title, and the choice of one
 * of the items, go to [onSelect] (the caller's toggle: it flips [expanded] and reports the value). [contentModifier]
 * sizes the row inside the box of [modifier]. The list opens in place, under that box (no window of its own).
 */
@file:JvmName("WithdrawRecordsList")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Keeps no expanded flag of its own, so the list opens or closes only when the caller changes
 * expanded after onSelect.
 */
@Composable
fun WithdrawRecordsList(
    modifier: Modifier = Modifier,
    title: String,
    items: List<*>,
    expanded: Boolean,
    contentModifier: Modifier = Modifier,
    onSelect: (String) -> Unit,
) {
    Column {
        Box(modifier, contentAlignment = Alignment.CenterStart) {
            // Only the row inside the box is clickable, so contentModifier, not the outer box,
            // sets the click area.
            Row(contentModifier.clickable { onSelect(title) }, verticalAlignment = Alignment.CenterVertically) {
                Text(title, color = Color.White)
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = Color.White)
            }
        }
        // While expanded is false the items are not composed at all; an empty list draws nothing
        // under the title.
        if (expanded) {
            items.forEach { item ->
                val label = item.toString()
                // Each item is shown and reported by its toString, so a null item appears as the
                // text null.
                Text(label, Modifier.clickable { onSelect(label) }.padding(vertical = 4.dp), color = Color.White)
            }
        }
    }
}
