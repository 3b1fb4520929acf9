/*
 * Shows the exception message when there is one, hides the loading dialog and clears the loading
 * state.
 */
package app.login.mobile

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

suspend fun showError(viewModel: MobileViewModel, ex: Exception) {
    ex.message?.let { viewModel.showMessage(it) }
    viewModel.appController.emitEvent(LoadingDialogEvent(show = false))
    viewModel.countdown.setLoading(false)
}
