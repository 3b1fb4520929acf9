/*
 * Reacts to a failed request by showing the retry and error indicators and the exception message,
 * then hides the loading dialog.
 */
package app.login.mobile

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

suspend fun onFailure(viewModel: MobileViewModel, ex: Exception) {
    viewModel.countdown.setRetryVisible(true)
    viewModel.countdown.setErrorVisible(true)
    // A null message is shown as the text "null".
    viewModel.showMessage(ex.message.toString())
    viewModel.appController.emitEvent(LoadingDialogEvent(false))
}
