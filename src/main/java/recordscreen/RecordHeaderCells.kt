/*
 * Draws a window of header cells. Only the slice from start, capped by columns and by the list's
 * end, is shown, and each cell fills the row's height.
 */
package recordscreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The cells of the record table's header row (recordscreen.PlaceholderRows draws them in the row that
 * RecordPlaceholderContent lays out): the items from [start], at most [columns] of them, each in a cell of an equal
 * share of [width], the one at [selected] in bold. What an item shows is its text (a guess: no file says what the
 * record header's items hold).
 */
@Composable
fun HeaderCells(items: List<*>, start: Int, width: Float, selected: Int, columns: Int) {
    // With 10 items, start 8 and 4 columns, end is 10, so two cells are drawn, each a quarter of
    // width. A start at or past the list's end draws nothing.
    val end = minOf(items.size, start + columns)
    // Zero columns would give a cell the full width, but end then equals start, so no cell is
    // drawn.
    val cellWidth = if (columns > 0) width / columns else width
    for (index in start until end) {
        Box(Modifier.width(cellWidth.dp).fillMaxHeight(), contentAlignment = Alignment.Center) {
            Text(
                text = items[index].toString(),
                fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal
            )
        }
    }
}
