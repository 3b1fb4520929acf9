package app.requests

import kotlinx.serialization.Serializable

/** A reset-password step on an e-mail: the code sent to it, then the code checked ([code] given). */
@Serializable
data class ResetRequest(val email: String, val password: String, val code: String = "")

/** The reset itself: the e-mail, the code sent to it and the new password twice. */
@Serializable
data class ResetConfirm(val email: String, val code: String, val newPassword: String, val confirmPassword: String)
