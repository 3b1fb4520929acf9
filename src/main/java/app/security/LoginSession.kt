/*
 * A single shared slot; @Volatile makes each write visible to other threads.
 */
package app.security

import app.model.LoginData

/** The session the last login opened in this process ([loggedIn], null before any). */
class LoginSession {
    @Volatile
    var loggedIn: LoginData? = null
}
