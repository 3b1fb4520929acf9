/*
 * Holds the joined phone for a resend and builds the same kind of code request from it as a first
 * send.
 */
package app.otp.resend

import app.verification.VerificationCodeRequest

/**
 * A one-time code asked again for a phone ([app.otp.ResendCodeAction]): the dial code and the number as
 * the code screen's state holds them, sent as one phone.
 */
class ResendRequest(countryCode: Any?, phoneNumber: Any?) {
    /**
     * The dial code is kept as given and only the number is trimmed, so "+1" and "555 " give
     * "+1555".
     */
    val phone: String = countryCode.toString() + phoneNumber.toString().trim()

    /** The server's code request for the phone, by the channel of the WhatsApp-or-SMS dialog (WhatsApp). */
    fun codeRequest(): VerificationCodeRequest = VerificationCodeRequest(phone)
}
