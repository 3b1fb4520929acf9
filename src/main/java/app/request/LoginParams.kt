/*
 * Holds one login request's fields for serialization; every user-supplied field is optional and
 * null by default, so one class covers each way of logging in.
 */
package app.request

import kotlinx.serialization.Serializable

/**
 * A login request: what the user gave (phone and code, e-mail and password, or the access token
 * of a Google sign-in), the ids of the app it logs in from, and the device's id and address that
 * [app.domain.usecase.UseCase.prepare] fills in.
 */
@Serializable
open class LoginParams(
    val phone: String? = null,
    val code: String? = null,
    val email: String? = null,
    val password: String? = null,
    val inviteCode: String? = null,
    val accessToken: String? = null,
    val captcha: String? = null,
    val businessId: String? = null,
    val productId: String? = null,
    val register: Boolean? = null,
) {
    /**
     * These are not constructor parameters: they start empty and are assigned after the object is
     * built.
     */
    var deviceId: String = ""
    var ip: String = ""
}
