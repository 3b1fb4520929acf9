/*
 * Extension jobs of the e-mail login view model, each launched in viewModelScope so it ends with
 * the model. The event flow keeps only login events from the shared channel. Two jobs set the
 * login-enabled flag on and off. The post-login job reads the login state once an answer has come.
 */
package login.gmail.tasks

import androidx.lifecycle.viewModelScope
import app.loading.HOME_ROUTE
import app.navigation.NavigateEvent
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LAST_EMAIL_KEY
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/** The events the e-mail login screen sends (the view model's event channel, its login events). */
val LoginGmailViewModel.configSource: Flow<LoginEvent>
    get() = channel.filterIsInstance<LoginEvent>()

/** Shows the loading popup. */
fun LoginGmailViewModel.launchMarkLoadingJob() {
    viewModelScope.launch { LoginGmailViewModel.updateLoginEnabled(this@launchMarkLoadingJob, true) }
}

/** Hides the loading popup. */
fun LoginGmailViewModel.launchClearLoadingJob() {
    viewModelScope.launch { LoginGmailViewModel.updateLoginEnabled(this@launchClearLoadingJob, false) }
}

/**
 * After a login answer: a login that succeeded keeps its e-mail for the next time and opens home,
 * as the phone login does; a refused one leaves the screen as it is.
 */
fun LoginGmailViewModel.launchPostLoginJob() {
    viewModelScope.launch {
        if (loginState.loginSucceeded.value) {
            // Stores the e-mail field's current text, reached through the flow's state and then
            // its value, so an empty field stores an empty string; navigation follows the write in
            // the same coroutine.
            dataStoreRepository.putString(LAST_EMAIL_KEY, loginState.emailFlow.value.value.text)
            appController.emitEvent(NavigateEvent(null, HOME_ROUTE, false))
        }
    }
}
