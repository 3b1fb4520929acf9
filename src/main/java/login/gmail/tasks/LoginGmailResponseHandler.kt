package login.gmail.tasks

import app.navigation.ShowDialogEvent
import app.network.ApiEnvelope
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

internal class LoginGmailResponseHandler(private val model: LoginGmailViewModel) {
    suspend operator fun invoke(env: ApiEnvelope?) {
        // Runs on every response, including a null envelope.
        LoginGmailViewModel.updateLoginEnabled(model, false)
        // Only a 200 code counts as a successful login; anything else is shown in a dialog
        if (env?.code != 200) {
            model.appController.emitEvent(ShowDialogEvent(env?.message.toString()))
        } else {
            model.loginState.loginSucceeded.value = true
            model.launchClearLoadingJob()
        }
        // Runs after both branches.
        model.launchPostLoginJob()
    }
}
