package app.data

import app.request.LoginParams

/**
 * A [LoginParams] as the Java screens build it: the ten values, then the mask of the ones left at
 * their default (ignored: a left-out value is passed as null).
 */
class LoginRequest(
    phone: String?, code: String?, email: String?, password: String?, inviteCode: String?,
    accessToken: String?, captcha: String?, businessId: String?, productId: String?, register: Boolean?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : LoginParams(phone, code, email, password, inviteCode, accessToken, captcha, businessId, productId, register)
