/*
 * Adapts the event collector's calls to the phone view model. Each send copies a dial code and a
 * number into countdown and then calls sendVerificationCode. Register and both logins also set the
 * OTP code and call verifyAccount. In every case the countdown fields are written right before the
 * call.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.mobile

import android.content.Context
import app.otp.OtpCode
import mobile.MobileLogin
import mobile.MobileLoginSms
import register.RegisterRequest

// The phone forms' actions under the names the event collector (app.dispatch2.EventCollector,
// kind 22) calls them: each hands on to the view model's code sending and verification.

/** The password rules of [MobileViewModel.isPasswordValid]. */
fun MobileViewModel.isValidPassword(context: Context, password: String): Boolean =
    isPasswordValid(context, password)

/** Sends a code to the register form's number. */
fun MobileViewModel.sendSmsCode() {
    countdown.dialCode.value = mobileState.dialCode()
    countdown.phoneNumber.value = mobileState.phone().text
    sendVerificationCode()
}

/** Asks for a login code for the login form's number; the channel and captcha are the server's concern. */
fun MobileViewModel.requestCode(useWhatsApp: Boolean, actionSwitch: String, context: Context, captchaId: String, isResend: Boolean) {
    countdown.dialCode.value = mobileState.loginDialCode.value
    countdown.phoneNumber.value = mobileState.loginPhone().text
    sendVerificationCode()
    // loginCodeSent is raised right after sendVerificationCode is called.
    mobileState.loginCodeSent.value = true
}

/** Asks for a reset code for [phone] with [areaCode]. */
fun MobileViewModel.requestResetCode(
    context: Context, useWhatsApp: Boolean, actionSwitch: String, captchaId: String, phone: String, areaCode: String,
) {
    countdown.dialCode.value = areaCode
    countdown.phoneNumber.value = phone
    sendVerificationCode()
}

/** Registers the number of [request]: its SMS code verifies it and signs the new user in. */
fun MobileViewModel.register(request: RegisterRequest) {
    // The dial code is emptied, so request.phone alone gives the number.
    countdown.dialCode.value = ""
    countdown.phoneNumber.value = request.phone
    countdown.setOtpCode(OtpCode(request.code, 0L, 6))
    verifyAccount()
}

/** Logs in with the login form's number and the code typed in it. */
fun MobileViewModel.login(event: MobileLogin) = loginWithForm()

/** Logs in with the number and the code sent to it. */
fun MobileViewModel.loginWithCode(event: MobileLoginSms) = loginWithForm()

/**
 * Shared by login and loginWithCode: neither reads its event, since both take the number and the
 * code from the login form.
 */
private fun MobileViewModel.loginWithForm() {
    countdown.dialCode.value = mobileState.loginDialCode.value
    countdown.phoneNumber.value = mobileState.loginPhone().text
    // The code comes from the form's SMS field.
    countdown.setOtpCode(OtpCode(mobileState.smsCode().text, 0L, 6))
    verifyAccount()
}
