package app.model

import kotlinx.serialization.Serializable

/** The server's answer to an attribution: code (303: the install belongs to another account), message, session. */
@Serializable
data class ApiResult(val code: Int = 0, val message: String? = null, val data: LoginData? = null)
