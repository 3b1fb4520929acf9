/*
 * Result handler that RechargeStartCoroutine passes to CoroutineLauncher: after a 400 ms delay it
 * clears the loading and error flags, hides the loading dialog, then publishes the items.
 */
package app.recharge.update

import app.recharge.update.RechargeState
import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlinx.coroutines.delay

class RechargeDelayedLoadCoroutine(
    private val viewModel: RechargeViewModel,
): suspend (RechargeItems?) -> Unit {
    /**
     * A null result publishes null items rather than keeping the previous list.
     */
    override suspend fun invoke(item: RechargeItems?) {
        // View model
        val rechargeViewModel = viewModel

        // Delay
        delay(400)

        // Set values
        rechargeViewModel.rechargeState.isLoading.value = false
        rechargeViewModel.rechargeState.isError.value =  false

        // Update loading dialog
        rechargeViewModel.appController.emitEvent(
            LoadingDialogEvent(
                false,
                true
            )
        )

        // Publish result items
        rechargeViewModel.rechargeState.items.value =  item?.items
    }
}
