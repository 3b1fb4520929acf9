/*
 * Bundles the two halves of Google sign-in so callers get the on-device chooser and the server API
 * from one object. The request and session classes are the serializable bodies exchanged with the
 * server.
 */
package app.login

import api.GoogleApiService
import app.google.GoogleAuthClient
import kotlinx.serialization.Serializable

/**
 * Google sign-in: [client] runs the account chooser on the device, [api] exchanges what it gave
 * for a session on the server. [config] is the same client under the name some callers use.
 */
class GoogleAuthRepository(val api: GoogleApiService, val client: GoogleAuthClient) {
    @JvmField
    val config: GoogleAuthClient = client
}

/** Body of the server sign-in: the id token the chooser gave, the region and the app's token. */
@Serializable
open class GoogleSignInRequest(val idToken: String, val region: String = "", val token: String = "")

/** The session the server opens for a Google account. */
@Serializable
data class GoogleSession(val token: String = "", val userId: Long = 0, val nickname: String = "")
