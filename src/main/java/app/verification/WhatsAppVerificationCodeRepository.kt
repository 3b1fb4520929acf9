package app.verification

import api.ApiService
import kotlinx.serialization.Serializable

/** Sends one-time codes by WhatsApp or SMS through [api]. */
class WhatsAppVerificationCodeRepository(val api: ApiService)

/** Body of a code request: the phone to send to and the channel ("whatsapp" or "sms"). */
@Serializable
data class VerificationCodeRequest(val phone: String, val channel: String = "whatsapp")

/** Where a code went and how many digits it has (the code itself only reaches the phone). */
@Serializable
data class CodeSent(val target: String = "", val length: Int = 0)
