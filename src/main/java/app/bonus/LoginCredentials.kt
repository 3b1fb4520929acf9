package app.bonus

/** The e-mail and password an account was made or last logged in with; none when not known. */
class LoginCredentials(@JvmField val email: String? = null, @JvmField val password: String? = null)

/** The login a screen hands on to the next one: its credentials, if any. */
class LoginData(@JvmField val credentials: LoginCredentials? = null)
