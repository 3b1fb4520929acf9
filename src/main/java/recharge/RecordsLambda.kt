/*
 * Puts the first load and the screen's event loop in one coroutine, so events are collected only
 * after that load has finished.
 */
package recharge

import affiliate.game.ViewModelEventCollector
import app.common.Resource
import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the user's recharge records from the view model's records source into its state; a
 * failure shows its message and keeps the records shown before. Then it hands the screen's events
 * (a refresh or the next page, from the day picked) to the first commit's event collector
 * (ViewModelEventCollector, its recharge-records kind) while the view model lives. It is the
 * coroutine body that the view model launches (a function of the scope and the continuation).
 */
class RecordsLambda(
    private val viewModel: RechargeRecordsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts load() directly on the given completion, without dispatching first. It returns the
     * suspension marker while load() is suspended, as a coroutine body must.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val state = viewModel.state
        state.loading.value = true
        state.pagingState.refreshing.value = true
        val outcome = viewModel.recordsSource.invokeSuspend(null)
        // Both flags are cleared before the outcome is examined, so the spinner is gone whether
        // the load worked or failed, and before any error dialog appears.
        state.loading.value = false
        state.pagingState.refreshing.value = false
        // Success data that is not a list empties the shown records, while an error leaves the
        // previous items in place.
        when (outcome) {
            is Resource.Success<*> -> state.items.value = (outcome.data as? List<*>) ?: emptyList<Any?>()
            is Resource.Error -> viewModel.appController.emitEvent(ShowDialogEvent(outcome.exception.message ?: ""))
        }
        // collect suspends here while the channel keeps delivering, so the coroutine does not end
        // after the first load.
        viewModel.channel.collect(ViewModelEventCollector(viewModel, RECORDS_EVENTS))
    }

    private companion object {
        /** The collector's kind for recharge-records events (its kinds past 20). */
        const val RECORDS_EVENTS = 21
    }
}
