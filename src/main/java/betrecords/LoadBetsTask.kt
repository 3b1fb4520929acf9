/*
 * Loads one page of bet records into the view model's TaldaTorState. It sets loading, fetches the
 * chosen period's records, then filters and pages them here. It writes the records, hasMore and
 * the error text, then clears both busy flags.
 */
package betrecords

import app.common.Resource
import app.taldator.BetRecordRequest
import app.transaction.request.TransactionRecord
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads a page of the bets of the chosen period (handed on by the event collector): the bets of the kind picked
 * (all when none) whose kind holds the search text, [PAGE_SIZE] a page from the state's page; with [append] the page
 * goes after the bets shown, else it replaces them. Whether more follow is kept; a failure shows its message.
 */
class LoadBetsTask(
    private val viewModel: TaldaTorViewModelV2,
    private val append: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.taldaTorState
        state.setLoading(true)
        when (val outcome = viewModel.repositoryInvoker(BetRecordRequest(state.period.getValue()))) {
            is Resource.Success<*> -> {
                val type = state.type.value
                // A null search becomes empty text, which every kind contains, so it filters
                // nothing out.
                val search = state.search.value.orEmpty()
                val bets = (outcome.data as List<*>).filterIsInstance<TransactionRecord>()
                    .filter { (type.isNullOrEmpty() || it.kind == type) && it.kind.contains(search, ignoreCase = true) }
                // Pages count from 1, so page 3 starts at bet 40.
                val from = (state.page.get() - 1) * PAGE_SIZE
                val page = bets.drop(from).take(PAGE_SIZE)
                state.records.value = if (append) state.records.value + page else page
                // With 45 matching bets, page 2 (from 20) sets true since 40 < 45. Page 3 (from
                // 40) shows 5 bets and sets false, since 60 < 45 fails.
                state.hasMore.value = from + PAGE_SIZE < bets.size
                state.errorMessage.value = ""
            }
            is Resource.Error -> state.errorMessage.value = outcome.exception.message ?: ""
            else -> Unit
        }
        // Reached after every outcome of the call, so both busy flags are cleared whether it
        // succeeded or not.
        state.setRefreshing(false)
        state.setLoading(false)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
