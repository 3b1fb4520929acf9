package app.network

import app.model.LoginData
import kotlinx.serialization.Serializable

/**
 * The server's answer to an e-mail login or registration: its code (200 = done), message, the
 * session it opened ([data]) and, where the server tells it, the account's state.
 */
@Serializable
data class ApiEnvelope(
    val code: Int = 0,
    val message: String? = null,
    val data: LoginData? = null,
    val account: Account? = null,
) {
    /** The account as the server tells it: whether its e-mail is verified. */
    @Serializable
    data class Account(val verified: Boolean = false)
}
