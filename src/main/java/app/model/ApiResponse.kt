package app.model

import kotlinx.serialization.Serializable

/** The server's answer to a login: its code, message and the session it opened. */
@Serializable
data class ApiResponse(val code: Int = 0, val message: String? = null, val data: LoginData? = null)

/** The session a login opened: its token and the user. */
@Serializable
data class LoginData(val token: String? = null, val userId: Long = 0, val nickname: String = "")
