package app.recharge.update

import androidx.lifecycle.viewModelScope
import app.dispatch2.CoroutineLauncher
import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RechargeStartCoroutine(
    private val viewModel: RechargeViewModel,
): suspend (CoroutineScope) -> Unit {
    /**
     * Background work runs on viewModelScope rather than the given scope, so it lives as long as
     * the view model. isLoading stays true until the result or error handler clears it, each after
     * 400 ms.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // View model
        val rechargeViewModel = viewModel

        // Background work on the view model scope
        rechargeViewModel.viewModelScope.launch(
            block = RechargeBackgroundCoroutine(rechargeViewModel)
        )

        // Set values
        rechargeViewModel.rechargeState.isLoading.value = true

        // Show loading dialog
        rechargeViewModel.appController.emitEvent(
            LoadingDialogEvent(
                true,
                true
            )
        )

        // Run the request with its result and error handlers
        CoroutineLauncher.launch(
            rechargeViewModel.repository,
            Unit,
            RechargeDelayedLoadCoroutine(
                rechargeViewModel
            ),
            RechargeResetCoroutine(
                rechargeViewModel
            )
        )
    }
}
