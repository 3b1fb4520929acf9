package request

import kotlinx.serialization.Serializable

/** The e-mail login form as it is sent: e-mail, code, password and the screen's flags. */
@Serializable
data class GmailFormState(
    val email: String,
    val code: String,
    val password: String,
    val primaryFlag: Boolean,
    val secondaryFlag: Boolean,
    val isGuest: Boolean,
)
