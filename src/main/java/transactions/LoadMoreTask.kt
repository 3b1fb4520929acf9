package transactions

import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The transaction records' load-more (TransactionLoadMore, handed on by the event collector): the page that
 * the last answer moved to is asked, and its records are put together with the ones shown.
 */
class LoadMoreTask(
    private val viewModel: TransactionRecordViewModelV2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.isAppending.value = true
        viewModel.search()
    }
}
