/*
 * Runs account creation for the e-mail sign-up. createAccount turns each RegisterEvent into a
 * register call on the IO dispatcher. A 200 answer with data opens the session; a 200 answer then
 * saves the e-mail under LAST_EMAIL_KEY and sets creationState.enabled. observeCreation waits for
 * that flag and then navigates home. refreshCreation copies submitted fields into the state, and
 * all three collectors read the same channel.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail.create

import androidx.compose.runtime.snapshotFlow
import app.auth.register.RegisterEvent
import app.domain.usecase.AuthProvider
import app.email.RegisterRequest
import app.invite2.CreationParams
import app.loading.HOME_ROUTE
import app.navigation.NavigateEvent
import app.navigation.ShowDialogEvent
import app.network.ApiEnvelope
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LAST_EMAIL_KEY
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Opens home once the account is created and its session kept, as the e-mail login does after a login. */
suspend fun CreationViewModel.observeCreation() {
    // snapshotFlow emits the current value first, so an already true flag ends the wait at once.
    // first() stops after one match, so home is opened only once.
    snapshotFlow { creationState.enabled.value }.filter { it }.first()
    appController.emitEvent(NavigateEvent(null, HOME_ROUTE, false))
}

/** Shows each submitted e-mail and password in the form's state. */
suspend fun CreationViewModel.refreshCreation() {
    channel.filterIsInstance<RegisterEvent>().collect {
        creationState.email.value = it.email
        creationState.password.value = it.password
    }
}

/**
 * Makes an account of each submitted e-mail and password through [register] (with the inviter
 * code the install kept); a created account's session is kept and its e-mail goes into
 * [settings] as the e-mail the login form starts with. The server's refusal is shown as its message.
 */
suspend fun CreationViewModel.createAccount(register: AuthProvider, settings: AuthProvider, params: CreationParams) {
    channel.filterIsInstance<RegisterEvent>().collect { event ->
        CreationViewModel.updateCreationEnabled(this, true)
        try {
            val answer = withContext(Dispatchers.IO) {
                val request = RegisterRequest(event.email, event.password, params.inviterCode())
                (register.invoke(request) as ApiEnvelope).also { env ->
                    val data = env.data
                    // The session is opened inside the IO block, and only when the code is 200 and
                    // data is present. A 200 answer without data still saves the e-mail below.
                    if (env.code == 200 && data != null) params.openSession(data)
                }
            }
            CreationViewModel.updateCreationEnabled(this, false)
            if (answer.code == 200) {
                // This stored e-mail is what fetchAccounts later reads to fill the login form.
                settings.dataStoreRepository.putString(LAST_EMAIL_KEY, event.email)
                // Setting enabled releases observeCreation's wait for home.
                creationState.enabled.value = true
            }
            else appController.emitEvent(ShowDialogEvent(answer.message ?: ""))
        } catch (e: Exception) {
            CreationViewModel.updateCreationEnabled(this, false)
            // Any exception, including a failed cast of the answer, is shown in a dialog with its
            // message.
            appController.emitEvent(ShowDialogEvent(e.message ?: ""))
        }
    }
}
