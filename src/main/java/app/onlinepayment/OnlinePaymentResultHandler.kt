/*
 * Handles a commission page result after hiding the loading dialog. A successful response opens
 * its URL through an ACTION_VIEW intent; any other response clears loading and shows its message
 * in a dialog.
 */
package app.onlinepayment

import android.content.Intent
import android.net.Uri
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import app.navigation.LoadingDialogEvent
import app.navigation.ShowDialogEvent
import app.response.CommissionPageResult

class OnlinePaymentResultHandler(
    private val viewModel: OnlineViewModel,
) {
    suspend operator fun invoke(response: CommissionPageResult?) {
        viewModel.appController.emitEvent(LoadingDialogEvent(false, true))

        // Success needs all three conditions: a non-null response, code 200 and a URL; a null
        // response or any other code takes the dialog branch.
        if (response != null && response.code == 200 && response.url != null) {
            viewModel.onlineState.isLoading.value = true
            viewModel.onlineState.rechargeAmountError.value = false

            val intent =
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(response.url as String),
                ).apply {
                    // NEW_TASK is required because the activity is started from the application
                    // context rather than from an activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }

            viewModel.application.startActivity(intent)
        } else {
            viewModel.onlineState.isLoading.value = false

            // A null response or a null message shows an empty dialog text.
            viewModel.appController.emitEvent(
                ShowDialogEvent(response?.message ?: "")
            )
        }
    }
}
