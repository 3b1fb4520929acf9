package app.auth.events

import app.nav.UiEvent

/** The e-mail login form filled from known credentials: the e-mail and the password. */
data class CredentialsEvent(val email: String, val password: String) : UiEvent
