/*
 * Collects the view model's configSource and passes each emitted value to a new
 * LoginGmailStateCollector bound to this login request.
 */
package login.gmail.tasks

import kotlinx.coroutines.CoroutineScope
import app.invite2.GmailLoginRequest
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

internal class LoginGmailEventCollector(
    private val model: LoginGmailViewModel,
    private val event: GmailLoginRequest
) {
    suspend operator fun invoke(signal: CoroutineScope) {
        model.configSource.collect(LoginGmailStateCollector(model, event))
    }
}
