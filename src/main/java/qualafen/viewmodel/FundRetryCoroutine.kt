/*
 * Only hides the loading dialog, with updateDialog set to true.
 */
package qualafen.viewmodel

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

suspend fun fundRetry(viewModel: QualaFenViewModel, error: Exception) {
    viewModel.appController.emitEvent(LoadingDialogEvent(show = false, updateDialog = true))
}
