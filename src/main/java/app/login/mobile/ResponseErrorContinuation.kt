package app.login.mobile

import android.util.Log
import app.navigation.LoadingDialogEvent
import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

/**
 * This is the onError handler for submitPhone's request and closes the loading dialog opened
 * there. A null message shows as "null".
 */
suspend fun logResponseError(viewModel: MobileViewModel, ex: Exception) {
    // Log the error message
    Log.d("dataOTP", "response error: ${ex.message}")

    // Disable the resend functionality
    viewModel.countdown.setResendEnabled(false)
    viewModel.countdown.setCountdownSeconds(0)

    // Hide any loading dialogs using the application controller
    viewModel.appController.emitEvent(LoadingDialogEvent(false))

    // Trigger a dialog event to show the error message
    viewModel.appController.emitEvent(ShowDialogEvent(ex.message.toString()))
}
