package recharge

import androidx.compose.runtime.mutableStateOf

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
}
