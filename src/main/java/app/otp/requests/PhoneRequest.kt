/*
 * Builds one phone string from a dial code and a number, and wraps it as the server's code
 * request.
 */
package app.otp.requests

import app.verification.VerificationCodeRequest

/**
 * A one-time code asked for a phone ([app.otp.SendCodeAction]): the dial code and the number as the
 * code screen's state holds them, sent as one phone, as [io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel]
 * joins them.
 */
class PhoneRequest(countryCode: Any?, phoneNumber: Any?) {
    /**
     * Only the number is trimmed before the join, so "+62" and " 812 " give "+62812". A null part
     * becomes the text "null".
     */
    val phone: String = countryCode.toString() + phoneNumber.toString().trim()

    /** The server's code request for the phone, by the channel of the WhatsApp-or-SMS dialog (WhatsApp). */
    fun codeRequest(): VerificationCodeRequest = VerificationCodeRequest(phone)
}
