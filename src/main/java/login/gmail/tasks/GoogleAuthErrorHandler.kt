/*
 * Logs a Google sign-in exception, then emits a dialog event with its message, which is empty when
 * the message is null.
 */
package login.gmail.tasks

import android.util.Log
import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

internal class GoogleAuthErrorHandler(private val model: LoginGmailViewModel) {
    suspend operator fun invoke(e: Exception) {
        Log.d("googleAuth", "Error => ${e.message}")
        model.appController.emitEvent(ShowDialogEvent(e.message ?: ""))
    }
}
