/**
 * The withdraw records' selector (app/bank/ui/WithdrawRecordContent, its transaction-date row): the chosen [title]
 * with a drop-down arrow; a click on it, and the choice of one of [items] from the menu that opens while [expanded],
 * go to [onSelect] (the caller's toggle: it flips [expanded] and reports the value). [contentModifier] sizes the row
 * inside the box of [modifier].
 */
@file:JvmName("WithdrawRecordsList")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun WithdrawRecordsList(
    modifier: Modifier = Modifier,
    title: String,
    items: List<*>,
    expanded: Boolean,
    contentModifier: Modifier = Modifier,
    onSelect: (String) -> Unit,
) {
    Box(modifier) {
        Row(contentModifier.clickable { onSelect(title) }, verticalAlignment = Alignment.CenterVertically) {
            Text(title, color = Color.White)
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = Color.White)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { onSelect(title) }) {
            items.forEach { item ->
                val label = item.toString()
                DropdownMenuItem(text = { Text(label) }, onClick = { onSelect(label) })
            }
        }
    }
}
