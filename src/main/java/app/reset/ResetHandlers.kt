package app.reset

import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

/** The code went to the e-mail: the screen asks for it. */
fun ResetActionLambda(viewModel: ResetPasswordViewModel): suspend (Any?) -> Unit = {
    viewModel.updateResetEnabled(false)
    viewModel.resetState.steps.intValue = 1
}

/** The code could not be sent: the server's message is shown. */
fun AvatarDialogContent(viewModel: ResetPasswordViewModel): suspend (Exception) -> Unit = { e ->
    viewModel.updateResetEnabled(false)
    viewModel.appController.emitEvent(ShowDialogEvent(e.message ?: ""))
}

/** The code is right: the screen asks for the new password. */
fun ResetSuccessLambda(viewModel: ResetPasswordViewModel): suspend (Any?) -> Unit = {
    viewModel.updateResetEnabled(false)
    viewModel.resetState.steps.intValue = 2
}

/** The code was refused: the server's message is shown. */
fun ComposeErrors(viewModel: ResetPasswordViewModel): suspend (Exception) -> Unit = { e ->
    viewModel.updateResetEnabled(false)
    viewModel.appController.emitEvent(ShowDialogEvent(e.message ?: ""))
}

/** The new password was taken: the reset is done and the screen goes back to its first step. */
fun ResetPasswordValidations(viewModel: ResetPasswordViewModel): suspend (Any?) -> Unit = {
    viewModel.updateResetEnabled(false)
    viewModel.resetState.done.value = true
    viewModel.resetState.steps.intValue = 0
}

/** The new password was refused: the server's message is shown. */
fun ResetFailureLambda(viewModel: ResetPasswordViewModel): suspend (Exception) -> Unit = { e ->
    viewModel.updateResetEnabled(false)
    viewModel.appController.emitEvent(ShowDialogEvent(e.message ?: ""))
}
