/*
 * Emits a dialog event with the exception's message, or empty text if null, without logging or
 * changing login state.
 */
package login.gmail.tasks

import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

internal class LoginGmailErrorReporter(private val model: LoginGmailViewModel) {
    suspend operator fun invoke(e: Exception) {
        model.appController.emitEvent(ShowDialogEvent(e.message ?: ""))
    }
}
