/*
 * Handles a failed login call. It posts a failure result, marks the user logged out and clears
 * loading, then emits the exception message as a dialog when there is one, followed by the event
 * that closes the loading dialog.
 */
package app.login.events

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import result.ResultFailure
import app.navigation.LoadingDialogEvent as LoadingEvent
import app.navigation.ShowDialogEvent

suspend fun loginErrorHandler(viewModel: LoginViewModel, exception: Exception) {
    val message = exception.message
    viewModel.emailBindingState.run {
        val eventResult = ResultFailure(true)
        eventSink.value = eventResult

        setLoggedIn(false)
        loading.value = false

        if (message != null) {
            val showDialogEvent = ShowDialogEvent(message)
            viewModel.appController.eventFlow.emit(showDialogEvent)
        }

        val loadingEvent = LoadingEvent(false)
        viewModel.appController.eventFlow.emit(loadingEvent)
    }
}
