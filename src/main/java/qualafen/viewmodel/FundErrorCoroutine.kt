/*
 * On a failed claim, hides the loading dialog and shows the error message with success set to
 * false.
 */
package qualafen.viewmodel

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

suspend fun fundError(viewModel: QualaFenViewModel, error: Throwable) {
    viewModel.appController.emitEvent(LoadingDialogEvent(show = false))
    // A null message becomes the text "null".
    viewModel.qualaFenState.message.value = error.message.toString()
    viewModel.qualaFenState.success.value = false
    viewModel.qualaFenState.visible.value = true
}
