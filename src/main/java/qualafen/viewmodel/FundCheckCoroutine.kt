/*
 * Starts a claim when the state is ready: it shows a loading dialog, then passes a success to
 * fundResult and a failure to fundError.
 */
package qualafen.viewmodel

import app.dispatch2.CoroutineLauncher
import app.navigation.LoadingDialogEvent
import app.response.ClaimResponse
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel

suspend fun fundCheck(viewModel: QualaFenViewModel) {
    // Returns at once until fundDataUpdate has set ready to true.
    if (!viewModel.qualaFenState.ready.value) return
    viewModel.appController.emitEvent(LoadingDialogEvent(show = true, updateDialog = true))
    CoroutineLauncher.launch<String, ClaimResponse?>(viewModel.qualaFenPrivilege, "",
        { fundResult(viewModel, it) },
        { error -> fundError(viewModel, error) }
    )
}
