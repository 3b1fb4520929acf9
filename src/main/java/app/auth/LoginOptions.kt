package app.auth

/**
 * The captcha settings of a login as the phone login's captcha actions (app.login.mobile.MobileLoginAction,
 * MobileLoginSubmitAction) read them: the captcha switch and the captcha's id; either may be missing (the actions then
 * use "1" and "").
 */
class LoginOptions(
    @JvmField val actionSwitch: String?,
    @JvmField val captchaId: String?,
)

/** A login as the captcha actions hold it: its captcha settings, none before they are known. */
class LoginRequest(@JvmField val options: LoginOptions?)
