/*
 * Holds the phone forms' state as Compose states. The text fields are private and reached through
 * paired getter and setter functions. The error, hint and toggle flags are public states, which
 * the setters also write. Both readiness checks read a field's text together with its error flag,
 * so a field counts as ready only when it is non-empty and not flagged. Example: phone text "812"
 * with phoneError false passes isValid, while code "1234" with smsCodeError true fails isReady, as
 * does an empty code.
 */
package mobile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

/** A country of the phone forms: its code, dial code and whether codes go by SMS (flagA) or WhatsApp (flagB). */
data class MobileCountry(val country: String?, val code: String?, val flagA: Boolean?, val flagB: Boolean?)

/**
 * The register, code-login and forgot-password forms of the phone login: the fields, their error
 * and hint flags, the dial codes, the delivery channels and the resend countdown.
 */
class MobileFormState {
    /**
     * Each field starts as an empty TextFieldValue. A setter replaces the whole value, text
     * together with selection and composition, so a reader sees the last value written.
     */
    private val phoneField = mutableStateOf(TextFieldValue(""))
    private val loginPhoneField = mutableStateOf(TextFieldValue(""))
    private val passwordField = mutableStateOf(TextFieldValue(""))
    private val confirmPasswordField = mutableStateOf(TextFieldValue(""))
    private val captchaField = mutableStateOf(TextFieldValue(""))
    private val smsCodeField = mutableStateOf(TextFieldValue(""))
    /**
     * Starts empty; setCountries swaps in the whole list, with no merging or de-duplication of
     * countries.
     */
    private val countryList = mutableStateOf(emptyList<MobileCountry>())

    /**
     * Every error and hint flag starts false, so a fresh form shows no error; the readiness checks
     * read phoneError and smsCodeError.
     */
    val phoneError = mutableStateOf(false)
    val phoneHint = mutableStateOf(false)
    val loginPhoneError = mutableStateOf(false)
    val captchaError = mutableStateOf(false)
    val smsCodeError = mutableStateOf(false)
    val smsCodeHint = mutableStateOf(false)
    val passwordError = mutableStateOf(false)
    val confirmPasswordError = mutableStateOf(false)
    val passwordLengthError = mutableStateOf(false)
    val passwordMismatch = mutableStateOf(false)
    val showPassword = mutableStateOf(false)
    val showConfirmPassword = mutableStateOf(false)
    /**
     * Both forms start with the same dial code but keep separate states, so changing one leaves
     * the other as it is; dialCode returns only the register form's code.
     */
    val registerDialCode: MutableState<String> = mutableStateOf("+62")
    val loginDialCode: MutableState<String> = mutableStateOf("+62")
    /**
     * Resend starts enabled with a countdown of 0. setCountdown writes any int, negative ones
     * included, and never touches resendEnabled.
     */
    val resendEnabled = mutableStateOf(true)
    val countdown = mutableStateOf(0)
    /**
     * Both delivery channels start off, and no member here turns them on.
     */
    val smsEnabled = mutableStateOf(false)
    val whatsAppEnabled = mutableStateOf(false)
    /**
     * Starts false, so a fresh form has no login code marked as sent.
     */
    val loginCodeSent = mutableStateOf(false)

    fun phone(): TextFieldValue = phoneField.value
    fun setPhone(value: TextFieldValue) { phoneField.value = value }
    fun loginPhone(): TextFieldValue = loginPhoneField.value
    fun setLoginPhone(value: TextFieldValue) { loginPhoneField.value = value }
    fun password(): TextFieldValue = passwordField.value
    fun setPassword(value: TextFieldValue) { passwordField.value = value }
    fun confirmPassword(): TextFieldValue = confirmPasswordField.value
    fun setConfirmPassword(value: TextFieldValue) { confirmPasswordField.value = value }
    fun captcha(): TextFieldValue = captchaField.value
    fun setCaptcha(value: TextFieldValue) { captchaField.value = value }
    fun smsCode(): TextFieldValue = smsCodeField.value
    fun setSmsCode(value: TextFieldValue) { smsCodeField.value = value }
    fun countries(): List<MobileCountry> = countryList.value
    fun setCountries(value: List<MobileCountry>) { countryList.value = value }

    /** The register form's dial code. */
    fun dialCode(): String = registerDialCode.value

    fun setPhoneError(value: Boolean) { phoneError.value = value }
    fun setPhoneHint(value: Boolean) { phoneHint.value = value }
    fun setLoginPhoneError(value: Boolean) { loginPhoneError.value = value }
    fun setCaptchaError(value: Boolean) { captchaError.value = value }
    fun setSmsCodeError(value: Boolean) { smsCodeError.value = value }
    fun setSmsCodeHint(value: Boolean) { smsCodeHint.value = value }
    fun setPasswordError(value: Boolean) { passwordError.value = value }
    fun setConfirmPasswordError(value: Boolean) { confirmPasswordError.value = value }
    fun setCountdown(seconds: Int) { countdown.value = seconds }

    /** The phone number is entered and not flagged (app.dispatch.SwitchLambda case 20's readiness). */
    fun isValid(): Boolean = phone().text.isNotEmpty() && !phoneError.value

    /** The code is entered and not flagged (app.dispatch.SwitchLambda case 20's readiness). */
    fun isReady(): Boolean = smsCode().text.isNotEmpty() && !smsCodeError.value
}
