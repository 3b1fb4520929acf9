/*
 * Error handler paired with RechargeDelayedLoadCoroutine: after the same 400 ms delay it sets
 * isError, clears isLoading and hides the loading dialog, leaving the published items as they
 * were.
 */
package app.recharge.update

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlinx.coroutines.delay

class RechargeResetCoroutine(
    private val viewModel: RechargeViewModel,
): suspend (Exception) -> Unit {
    override suspend fun invoke(error: Exception) {
        // Delay
        delay(400)

        // View model
        val rechargeViewModel = viewModel

        // Set values
        rechargeViewModel.rechargeState.isError.value = true
        // Both handlers clear isLoading, so the loading state ends on either outcome.
        rechargeViewModel.rechargeState.isLoading.value = false

        // Update loading dialog
        rechargeViewModel.appController.emitEvent(
            LoadingDialogEvent(
                false,
                true
            )
        )
    }
}
