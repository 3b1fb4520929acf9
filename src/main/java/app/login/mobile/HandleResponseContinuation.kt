/*
 * Handles the result of a phone submission. It always hides the loading dialog first. A non-null
 * envelope with code 200 records the account's verified flag and starts the email login, and any
 * other result only clears loading.
 */
package app.login.mobile

import app.api.ApiEnvelope
import app.defaults.commonDefaults
import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

suspend fun handleResponse(
    viewModel: MobileViewModel,
    response: ApiEnvelope?,
) {
    viewModel.appController.emitEvent(LoadingDialogEvent(show = false))
    if (response != null && response.code == 200) {
        viewModel.countdown.setLoading(true)
        // A null account or a null verified value both store false.
        commonDefaults.setFlag(response.account?.verified == true)
        viewModel.countdown.busy.value = false
        MobileViewModel.startEmailLogin(viewModel)
    } else {
        viewModel.countdown.setLoading(false)
    }
}
