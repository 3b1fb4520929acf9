/*
 * Serializable sign-in answer whose token is copied from data when the object is built and left
 * out of serialization.
 */
package app.auth

import app.login.GoogleSession
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The server's answer to a Google sign-in; [token] is the access token of the session it opened. */
@Serializable
class AuthResult(val code: Int = 0, val message: String? = null, val data: GoogleSession? = null) {
    /**
     * Being transient with an initializer, it is also computed after decoding; a null data gives a
     * null token.
     */
    @Transient
    @JvmField
    val token: String? = data?.token
}
