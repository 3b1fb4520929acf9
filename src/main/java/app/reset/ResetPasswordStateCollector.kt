/*
 * Turns each ResetPassEvent into one asynchronous auth call. Reset sends email and password to the
 * first provider, VerifyOtp adds the OTP code for the second, and ConfirmReset sends the code plus
 * the new password pair to the third. Every branch first calls updateResetEnabled(true), then
 * reads the current field values from resetState and passes them to CoroutineLauncher.launch with
 * two callbacks built around the same view model.
 */
package app.reset

import app.dispatch2.CoroutineLauncher
import app.domain.usecase.AuthProvider
import events.EventSink
import app.requests.ResetConfirm
import app.requests.ResetRequest
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

class ResetPasswordStateCollector(
    private val viewModel: ResetPasswordViewModel,
    private val firstTarget: AuthProvider,
    private val secondTarget: AuthProvider,
    private val thirdTarget: AuthProvider
) : EventSink<ResetPassEvent> {
    override suspend fun emit(event: ResetPassEvent) {
        collectState(event)
    }

    private suspend fun collectState(action: ResetPassEvent) {
        when (action) {
            is ResetPassEvent.Reset -> {
                viewModel.updateResetEnabled(true)
                // Field values are read when the event arrives, so later edits to the fields do
                // not change a request that has already been sent.
                val email = viewModel.resetState.email.value.text
                val password = viewModel.resetState.password.value
                val request = ResetRequest(email, password)
                CoroutineLauncher.launch(
                    firstTarget,
                    request,
                    ResetActionLambda(viewModel),
                    AvatarDialogContent(viewModel)
                )
            }

            is ResetPassEvent.VerifyOtp -> {
                viewModel.updateResetEnabled(true)
                // Only this branch clears the loading flag before it launches the call.
                viewModel.resetState.loading.value = false
                val email = viewModel.resetState.email.value.text
                val password = viewModel.resetState.password.value
                // The code is read only here and in ConfirmReset, so the plain Reset request is
                // built without it.
                val code = viewModel.resetState.code.value.text
                CoroutineLauncher.launch(
                    secondTarget,
                    ResetRequest(email, password, code),
                    ResetSuccessLambda(viewModel),
                    ComposeErrors(viewModel)
                )
            }

            is ResetPassEvent.ConfirmReset -> {
                viewModel.updateResetEnabled(true)
                val email = viewModel.resetState.email.value.text
                val code = viewModel.resetState.code.value.text
                val newPassword = viewModel.resetState.newPassword.value.text
                // Both password fields are sent exactly as typed, and this branch does not check
                // that they match.
                val confirmPassword = viewModel.resetState.confirmPassword.value.text
                CoroutineLauncher.launch(
                    thirdTarget,
                    ResetConfirm(email, code, newPassword, confirmPassword),
                    ResetPasswordValidations(viewModel),
                    ResetFailureLambda(viewModel)
                )
            }
        }
    }
}
