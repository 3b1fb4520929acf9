package taldator

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bank.ui.RefreshableList

/**
 * The records table's body that TaldaTorListContent composes and no file holds: a refreshable list (app.bank.ui's
 * RefreshableList) of [count] rows that [content] adds, handed the list's scope as the table scope it declares;
 * pulled down it runs [onRefresh] and shows [refreshing], scrolled to its end it runs [onLoadMore] unless [finished]
 * (guess: the flag TaldaTorListContent passes second is the state's "nothing to list").
 */
@Composable
fun CommonTableBody(
    count: Int,
    modifier: Modifier?,
    refreshing: Boolean,
    finished: Boolean,
    onRefresh: () -> Any?,
    onLoadMore: () -> Any?,
    state: Any?,
    content: (table.TableScope) -> Any?,
) {
    RefreshableList(count, modifier ?: Modifier, refreshing, false, { onRefresh() }, { if (!finished) onLoadMore() },
        state as? LazyListState) {
        content(table.TableScope.of(this))
    }
}
