package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The records table (taldator.RecordPanelContent restarts it): one row per record, its cells taken from the three
 * lists at the same index, each cell [itemWidth] by [itemHeight] dp; the header row shows when [showHeader] and
 * calls [onFirstClick] on a click, the footer row shows when [showFooter] and calls [onSecondClick].
 */
@Composable
fun RecordTable(
    modifier: Modifier,
    primaryItems: List<*>,
    secondaryItems: List<*>,
    tertiaryItems: List<*>,
    showHeader: Boolean,
    showFooter: Boolean,
    itemWidth: Float,
    itemHeight: Float,
    onFirstClick: () -> Any?,
    onSecondClick: () -> Any?,
) {
    val cell = Modifier.size(itemWidth.dp, itemHeight.dp)
    Column(modifier) {
        if (showHeader) Row(Modifier.clickable { onFirstClick() }) { Text("${primaryItems.size}", cell) }
        primaryItems.forEachIndexed { i, item ->
            Row {
                Text(item.toString(), cell)
                Text(secondaryItems.getOrNull(i)?.toString().orEmpty(), cell)
                Text(tertiaryItems.getOrNull(i)?.toString().orEmpty(), cell)
            }
        }
        if (showFooter) Row(Modifier.clickable { onSecondClick() }) { Text("…", cell) }
    }
}
