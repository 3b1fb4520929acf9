/*
 * Checks the amount and the selected channel, then sends a RechargeRequest. Its result goes to
 * OnlinePaymentResultHandler, and OnlineLoadingResetter runs on error. Each early return hides the
 * loading dialog again after it was shown.
 */
package app.onlinepayment

import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import app.api.launchWithHandlers
import app.navigation.LoadingDialogEvent
import app.recharge.RechargeRequest
import kotlinx.coroutines.launch

class OnlineRechargeSubmitter(
    private val viewModel: OnlineViewModel,
    private val amount: Double,
) {
    suspend operator fun invoke() {
        // launch returns at once, so this task runs alongside the checks below and not before
        // them.
        viewModel.viewModelScope.launch { OnlineRechargeTask(viewModel)() }

        viewModel.onlineState.isLoading.value = false

        viewModel.appController.emitEvent(
            LoadingDialogEvent(true, true)
        )

        // An amount of 0.0 sets the amount error and hides the dialog without sending a request.
        if (amount.toString().isEmpty() || amount == 0.0) {
            viewModel.onlineState.rechargeAmountError.value = true

            viewModel.appController.emitEvent(
                LoadingDialogEvent(false, true)
            )
            return
        }

        viewModel.onlineState.rechargeAmountError.value = false

        // With no channel selected, the dialog is hidden and nothing is sent, while the amount
        // error stays cleared.
        val channelId = viewModel.onlineState.selectedChannelId.value ?: run {
            viewModel.appController.emitEvent(
                LoadingDialogEvent(false, true)
            )
            return
        }

        viewModel.repository.launchWithHandlers(
            RechargeRequest(
                channelId = channelId,
                amount = amount,
            ),
            OnlinePaymentResultHandler(viewModel)::invoke,
            OnlineLoadingResetter(viewModel)::invoke,
        )
    }
}
