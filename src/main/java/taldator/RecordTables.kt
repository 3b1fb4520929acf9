package taldator

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The records table's body that TaldaTorListContent composes and no file holds, written plainly (as
 * common/RecordTable.kt): a list of [count] rows that [content] adds to the list; the header row shows when
 * [showHeader] and calls [onFirstClick] on a tap, the footer row shows when [showFooter] and calls [onSecondClick].
 */
@Composable
fun CommonTableBody(
    count: Int,
    modifier: Modifier?,
    showHeader: Boolean,
    showFooter: Boolean,
    onFirstClick: () -> Any?,
    onSecondClick: () -> Any?,
    state: Any?,
    content: (table.TableScope) -> Any?,
) {
    val listState = state as? LazyListState ?: rememberLazyListState()
    LazyColumn(modifier ?: Modifier, listState) {
        if (showHeader) item { Text("$count", Modifier.clickable { onFirstClick() }) }
        content(table.TableScope.of(this))
        if (showFooter) item { Text("…", Modifier.clickable { onSecondClick() }) }
    }
}
