/*
 * Draws one record chip as clickable, padded text whose weight shows selection. What a tap does is
 * left entirely to onClick.
 */
package app.listitem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * One entry of a record list's row (app.ralnelor.ui.RecordListContent's item contents): its label, in bold while it
 * is the selected one; a click picks it.
 */
@Composable
fun RecordChip(label: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        label,
        Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
    )
}
