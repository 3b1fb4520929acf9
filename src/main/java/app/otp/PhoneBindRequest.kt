package app.otp

import kotlinx.serialization.Serializable

/** Body of a phone binding: the phone (dial code and number) and the code sent to it. */
@Serializable
data class PhoneBindRequest(val phone: String, val code: String)
