package app.auth.register

import app.nav.UiEvent

/** The create-account screen's submit: a new account with this e-mail and password. */
data class RegisterEvent(val email: String, val password: String) : UiEvent
