/*
 * Builds record queries and runs them through the view model's invoker, writing the outcome into
 * the shared record state.
 */
package app.payment.record

import app.common.Resource
import app.payment.query.RecordQuery
import io.nine.games.ui.screens.payment.record.RecordViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The records screen's start: loads the current page of all the user's records. */
class RecordLoader(private val viewModel: RecordViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.recordState
        // An empty type asks for every kind. The search text is cast to String, so "abc" on page 2
        // gives RecordQuery("", "abc", 2).
        viewModel.loadRecords(RecordQuery("", state.amount.value as String, state.fee.value()))
    }
}

/** Loads the records that [query] asks for (the withdrawals, for the withdraw tab). */
class WithdrawRecordLoader(
    private val viewModel: RecordViewModel,
    private val query: RecordQuery,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRecords(query)
    }
}

/** Asks the server for [query] and shows its page; a failure shows its message and keeps the list. */
internal suspend fun RecordViewModel.loadRecords(query: RecordQuery) {
    val state = recordState
    // loading is true for the whole request and is cleared after either branch.
    state.loading.value = true
    when (val result = repositoryInvoker(query)) {
        is Resource.Success<*> -> {
            // A successful page replaces the shown records rather than appending to them, and
            // clears any earlier error.
            val page = result.data as RecordPage
            state.records.value = page.records
            state.hasMore.value = page.hasMore
            state.error.value = null
        }
        is Resource.Error -> state.error.value = result.exception.message
    }
    // Other result kinds change nothing except this flag.
    state.loading.value = false
}
