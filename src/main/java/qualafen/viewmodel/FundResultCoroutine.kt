/*
 * On a successful claim, hides the loading dialog, shows the response message with success set to
 * true, then reloads the data.
 */
package qualafen.viewmodel

import androidx.lifecycle.viewModelScope
import app.navigation.LoadingDialogEvent
import app.response.ClaimResponse
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import kotlinx.coroutines.launch

suspend fun fundResult(viewModel: QualaFenViewModel, apiResponse: ClaimResponse?){
    viewModel.appController.emitEvent(LoadingDialogEvent(show = false))
    viewModel.qualaFenState.message.value = apiResponse?.message.toString()
    viewModel.qualaFenState.success.value = true
    viewModel.qualaFenState.visible.value = true
    // Launched in viewModelScope, so this function returns without waiting for the reload.
    viewModel.viewModelScope.launch {
        fetchQualaFenData(viewModel)
    }
}
