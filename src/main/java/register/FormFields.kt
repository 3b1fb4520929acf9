package register

/**
 * The fields of the phone form that the login's submit actions (app.login.mobile.SubmitActionFunction)
 * hand on: the country's dial code, the captcha token, the number and the SMS code; any of them
 * may be missing.
 */
class FormFields(
    @JvmField val countryCode: String?,
    @JvmField val token: String?,
    @JvmField val phone: String?,
    @JvmField val smsCode: String?,
)

/** The phone form's state as the submit actions hold it: its fields, none before the form is filled. */
class FormState(@JvmField val form: FormFields?)
