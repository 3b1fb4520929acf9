package app.login.mobile

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

/**
 * This does the same countdown and dialog reset as logResponseError, without logging or showing an
 * error.
 */
suspend fun resetState(viewModel: MobileViewModel) {
    viewModel.countdown.setResendEnabled(false)  // Disable resend
    viewModel.countdown.setCountdownSeconds(0)  // Set countdown to 0
    viewModel.appController.emitEvent(LoadingDialogEvent(false))  // Hide loading dialog
}
