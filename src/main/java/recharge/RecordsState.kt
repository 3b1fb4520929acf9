/*
 * Groups the state the recharge records screen reads: the shown list, a loading flag, the list's
 * paging flags, the page counter and the more-records flag. Each page load updates these together.
 * The page counter is an AtomicInteger, not Compose state, so setting it alone triggers no
 * recomposition.
 */
package recharge

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicInteger

/** The list's refresh and load-more flags, as the refreshable list shows them. */
class RecordsPagingState {
    @JvmField val refreshing = mutableStateOf(false)
    @JvmField val loadingMore = mutableStateOf(false)
}

/** The recharge records screen's state: the records shown and whether they are being loaded. */
class RecordsState {
    @JvmField val items = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val pagingState = RecordsPagingState()

    /** The page the next load asks for (from 1), moved on by each answer. */
    @JvmField val page = AtomicInteger(1)

    /** Whether more records follow the pages shown. */
    @JvmField val hasMore = mutableStateOf(false)
}
