package authemail

import app.nav.UiEvent

/** What the bind-an-e-mail dialog sends its view model. */
sealed interface EmailAction : UiEvent

/** Send a code to [email]. */
data class SendEmailCode(val email: String) : EmailAction

/** Bind [email] to the account with the [code] sent to it. */
data class VerifyEmailCode(val email: String, val code: String) : EmailAction
