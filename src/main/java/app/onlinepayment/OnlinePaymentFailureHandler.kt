/*
 * Failure callback that only emits LoadingDialogEvent(false, true) through the app controller and
 * leaves the online state unchanged.
 */
package app.onlinepayment

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import app.navigation.LoadingDialogEvent

class OnlinePaymentFailureHandler(
    private val viewModel: OnlineViewModel,
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel.appController.emitEvent(
            LoadingDialogEvent(false, true)
        )
    }
}
