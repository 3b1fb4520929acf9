package mobile

import android.content.Context
import app.nav.UiEvent

/** An event of the phone login, register and reset forms, sent to MobileViewModel's channel. */
interface MobileEvent : UiEvent

/** Clear the register form. */
object MobileResetRegister : MobileEvent

/** Clear the code-login form. */
object MobileResetLogin : MobileEvent

/** Clear the forgot-password form. */
object MobileResetForgot : MobileEvent

/** Submit the register form. */
object MobileRegister : MobileEvent

/** Send a code to the register form's number. */
object MobileSendCode : MobileEvent

/** Ask for a login code, by WhatsApp or SMS. */
class MobileRequestCode(
    @JvmField val context: Context,
    @JvmField val useWhatsApp: Boolean,
    @JvmField val isResend: Boolean,
    @JvmField val actionSwitch: String,
    @JvmField val captchaId: String,
) : MobileEvent

/** Log in with the number and password. */
object MobileLogin : MobileEvent

/** Log in with the number and the code sent to it. */
object MobileLoginSms : MobileEvent

/** A country chosen on the login form. */
class MobileCountrySelected(@JvmField val country: String) : MobileEvent

/** Ask for a password-reset code for [phone] with [areaCode]. */
class MobileRequestResetCode(
    @JvmField val context: Context,
    @JvmField val useWhatsApp: Boolean,
    @JvmField val phone: String,
    @JvmField val areaCode: String,
    @JvmField val actionSwitch: String,
    @JvmField val captchaId: String,
) : MobileEvent
