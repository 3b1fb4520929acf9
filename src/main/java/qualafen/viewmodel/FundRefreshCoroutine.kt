package qualafen.viewmodel

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

suspend fun fundRefresh(viewModel: QualaFenViewModel) {
    // Raised once before collecting, not once per refresh signal.
    viewModel.appController.emitEvent(LoadingDialogEvent(isLoading = true, cancelable = true))
    // Handles every refresh signal; this collection never completes
    viewModel.refreshStage.collect { fetchQualaFenData(viewModel) }
}
