/*
 * Applies a device login response. Whatever the outcome, it first posts a success result, reloads
 * bindings and dismisses loading, then branches on code 200. Success marks the user logged in,
 * hides the dialog, reports the login in a separate coroutine and passes the phone-linked flag to
 * LoginContinuation. Failure marks the user logged out. In both branches a non-null server message
 * is shown as a dialog.
 */
package app.login.events

import androidx.lifecycle.viewModelScope
import api.DeviceLoginResponse
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlinx.coroutines.launch
import result.ResultSuccess
import app.login.events.LoginContinuation
import uievents.LoadingEvent
import app.navigation.ShowDialogEvent

/**
 * Handles the result of a device login: updates the login state and
 * shows the message returned by the server.
 */
suspend fun loginDeviceHandler(viewModel: LoginViewModel, data: DeviceLoginResponse?) {
    viewModel.emailBindingState.run {
        // eventSink receives ResultSuccess even when the code checked below is not 200.
        val eventResult = ResultSuccess(true)

        eventSink.value = eventResult

        viewModel.loadBindings()
        viewModel.appController.emit(LoadingEvent(false))

        loading.value = false
        val isSuccess = data?.code == 200

        if (isSuccess) {
            setLoggedIn(true)
            dialogShown.value = false

            val op = "loginDevice"
            viewModel.viewModelScope.launch {
                reportLoginCoroutine(viewModel, op)
            }

            // A missing data block counts as not linked.
            val isPhoneLinked = data?.data?.phoneLinked == true
            LoginContinuation.setDeviceLoginResult(isPhoneLinked)

            val eventMessage = data?.message
            if (eventMessage != null) {
                val showDialogEvent = ShowDialogEvent(eventMessage)
                viewModel.appController.emit(showDialogEvent)
            }
        } else {
            setLoggedIn(false)

            val eventMessage = data?.message
            if (eventMessage != null) {
                val showDialogResult = ShowDialogEvent(eventMessage)
                viewModel.appController.emit(showDialogResult)
            }
        }
    }
}
