/*
 * Runs one load of the betting records as a suspend function of a coroutine scope. It marks the
 * state as loading and asks the view model for the records of the state's current period. It then
 * stores either the records or the error text. Loading is cleared after every outcome the call
 * returns.
 */
package app.taldator

import app.common.Resource
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the bets of the chosen period through the view model's repository call and shows them;
 * a failure shows its message and keeps the bets shown. [completion] is the compiled lambda's
 * continuation slot; launch gives its own.
 */
class TaldaTorLoader(
    private val viewModel: TaldaTorViewModelV2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.taldaTorState
        state.setLoading(true)
        // The period is read once, when the load starts, so changing the period during the call
        // does not alter this request.
        when (val outcome = viewModel.repositoryInvoker(BetRecordRequest(state.period.getValue()))) {
            is Resource.Success<*> -> {
                @Suppress("UNCHECKED_CAST")
                state.records.value = outcome.data as List<app.transaction.request.TransactionRecord>
                // A success clears any earlier error message.
                state.errorMessage.value = ""
            }
            is Resource.Error -> state.errorMessage.value = outcome.exception.message ?: ""
            else -> Unit
        }
        // Reached after every Resource outcome, including those that are neither success nor
        // error.
        state.setLoading(false)
    }
}
