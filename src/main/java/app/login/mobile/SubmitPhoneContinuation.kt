/*
 * Queues the entered phone number, prefixed by the country code, on the repository after a
 * non-empty check. A success is passed to handleResponse and an error to logResponseError.
 */
package app.login.mobile

import app.dispatch2.enqueue
import app.navigation.LoadingDialogEvent
import app.request.PhoneRequest
import io.feiwin.x9909.R
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

suspend fun submitPhone(viewModel: MobileViewModel) {
    // An empty field shows a message and returns before any loading dialog is shown or any request
    // is queued.
    if (viewModel.countdown.phoneInput().state.value.isEmpty()) {
        val emptyMessage = viewModel.appContext.getString(R.string.login_error_phone_number)
        viewModel.showMessage(emptyMessage)
        return
    }
    viewModel.appController.emitEvent(LoadingDialogEvent(show = true))
    viewModel.repository.enqueue(
        payload = PhoneRequest(
            mobileNo = viewModel.countdown.countryCode() + viewModel.countdown.phoneInput().state.value,
            types = viewModel.countdown.flowType.value
        ),
        onSuccess = { response -> handleResponse(viewModel, response) },
        onError = { err -> logResponseError(viewModel, err) }
    )
}
