/*
 * Handles a failed Gmail login call: calls updateLoginEnabled with false, shows the exception
 * message in a dialog, then marks login as not succeeded.
 */
package login.gmail.tasks

import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

internal class LoginGmailFailureHandler(private val model: LoginGmailViewModel) {
    suspend operator fun invoke(e: Exception) {
        LoginGmailViewModel.updateLoginEnabled(model, false)
        model.appController.emitEvent(ShowDialogEvent(e.message.toString()))
        model.loginState.loginSucceeded.value = false
    }
}
