/*
 * Holds helpers of the e-mail login view model. fetchAccounts fills the e-mail field from the
 * stored last login. observeSession runs the event collector in a scope that lasts as long as the
 * collector does. noOpAction only logs whether an inviter code is stored.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail

import android.util.Log
import app.domain.PhoneAuthState
import app.invite2.GmailLoginRequest
import kotlinx.coroutines.coroutineScope
import login.gmail.tasks.LoginGmailEventCollector

/** The invite state of this install, as the e-mail login view model is handed it. */
typealias InviteHolder = invite.InviteStateHolder

/** The settings key of the e-mail the last login on this device was made with. */
const val LAST_EMAIL_KEY = "LOGIN_EMAIL"

/** Puts the e-mail of the last login on this device into the form's e-mail field. */
suspend fun LoginGmailViewModel.fetchAccounts() {
    // With no stored value, the field keeps whatever it held.
    val email = dataStoreRepository.getString(LAST_EMAIL_KEY) ?: return
    loginState.emailFlow.value.value = androidx.compose.ui.text.input.TextFieldValue(email)
}

/** Collects the screen's events for as long as the view model lives: a login event logs in. */
suspend fun LoginGmailViewModel.observeSession() = coroutineScope {
    // The request is built from the view model's intentFilterBinder and sessionState, and the
    // collector gets this scope to launch in.
    LoginGmailEventCollector(this@observeSession, GmailLoginRequest(intentFilterBinder, sessionState)).invoke(this)
}

/** Looks at the inviter code this install kept for a sign-up (none is needed to log in). */
suspend fun LoginGmailViewModel.noOpAction(holder: InviteHolder) {
    val code = holder.dataStoreRepository.getString(PhoneAuthState.KEY)
    // Only whether a code exists is logged, never the code itself.
    Log.d("LoginGmail", "inviter code kept: ${!code.isNullOrEmpty()}")
}
