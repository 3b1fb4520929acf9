/*
 * Hides the loading dialog and copies a fetched response pair into the shared state. The first
 * part fills title, subtitle, caption and progress. The second part fills header, caption, bar and
 * count, and sets ready.
 */
package qualafen.viewmodel

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import qualafen.data.ApiResponse

suspend fun fundDataUpdate(viewModel: QualaFenViewModel, apiResponse: ApiResponse?) {
    viewModel.appController.emitEvent(LoadingDialogEvent(show = false, updateDialog = true))
    apiResponse?.first?.let {
        viewModel.qualaFenState.title.value = it.title?: "0"
        viewModel.qualaFenState.subtitle.value = it.subtitle?: "0%"
        viewModel.qualaFenState.caption.value = it.subtitle?: "0%"
        viewModel.qualaFenState.progress.setProgress( it.progress ?: 0.0)

    }
    // When both parts are present, caption ends with this part's subtitle. When this part is null,
    // ready keeps its earlier value.
    apiResponse?.second?.let {
        viewModel.qualaFenState.header.value = it.title?: "0"
        viewModel.qualaFenState.caption.value = it.subtitle?: "0%"
        viewModel.qualaFenState.bar.setProgress(it.progress ?: 0.0)
        viewModel.qualaFenState.count.setValue(it.count ?: 0)
        // Ready once there is progress and the count is used up
        viewModel.qualaFenState.ready.value = viewModel.qualaFenState.bar.getValue() > 0.0 && viewModel.qualaFenState.count.getValue() == 0
    }
}
