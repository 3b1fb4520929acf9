/*
 * Collects the view model's record events for as long as the coroutine runs, and handles them one
 * at a time, in order. A refresh or a search resets the page to 1 before reloading. A search also
 * stores its text as the query's search text. A load-more reloads only while the state says more
 * records exist.
 */
package app.payment.record

import io.nine.games.ui.screens.payment.record.RecordViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import records.RecordLoadMore
import records.RecordRefresh
import records.RecordSearch

/**
 * The payment records screen's events, for as long as the view model lives (as the event
 * collector's records case handles them): a refresh loads page 1 again, a search does the same
 * after storing its text, a load-more loads while there are more records.
 */
class RecordEventCollector(private val viewModel: RecordViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends here until the channel ends or the coroutine is cancelled.
        viewModel.channel.collect { event ->
            val state = viewModel.recordState
            when (event) {
                is RecordRefresh -> {
                    // The page goes back to 1, so the reload starts from the first page.
                    state.loading.value = false
                    state.fee.set(1)
                    RecordViewModel.loadRecords(viewModel)
                }
                is RecordLoadMore -> if (state.hasMore.value) {
                    state.loading.value = true
                    RecordViewModel.loadRecords(viewModel)
                }
                is RecordSearch -> {
                    // The search text is stored before the reload, so the new query carries it
                    // with page 1.
                    state.amount.value = event.value
                    state.fee.set(1)
                    RecordViewModel.loadRecords(viewModel)
                }
            }
        }
    }
}
