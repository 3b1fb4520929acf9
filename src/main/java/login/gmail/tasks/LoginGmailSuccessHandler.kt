/*
 * Handles a login reply: stores verification, launches the mark and clear loading jobs around a
 * dialog with the reply message, then sets loginSucceeded.
 */
package login.gmail.tasks

import app.config.DefaultsHolder
import app.navigation.ShowDialogEvent
import app.network.ApiEnvelope
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

internal class LoginGmailSuccessHandler(private val model: LoginGmailViewModel) {
    suspend operator fun invoke(env: ApiEnvelope?) {
        // A null envelope, account or verified flag counts as unverified.
        DefaultsHolder.instance.setAccountVerified(env?.account?.verified == true)
        model.launchMarkLoadingJob()
        model.appController.emitEvent(ShowDialogEvent(env?.message ?: ""))
        model.launchClearLoadingJob()
        model.loginState.loginSucceeded.value = true
    }
}
