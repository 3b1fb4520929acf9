/*
 * Error callback for a recharge request that clears the online loading flag, then hides the
 * loading dialog through the app controller.
 */
package app.onlinepayment

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import app.navigation.LoadingDialogEvent

class OnlineLoadingResetter(
    private val viewModel: OnlineViewModel,
) {
    suspend operator fun invoke(exception: Exception) {
        viewModel.onlineState.isLoading.value = false

        viewModel.appController.emitEvent(
            LoadingDialogEvent(false, true)
        )
    }
}
