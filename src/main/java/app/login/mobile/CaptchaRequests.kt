/*
 * Sends the login screen's captcha events in a fixed order through onEvent. The return values of
 * onEvent are ignored.
 */
package app.login.mobile

import android.content.Context

/**
 * Asks for the captcha as MobileLoginAction does it inline (MobileLoginSubmitAction calls it through
 * app.db.ComposableHelpers.showCaptchaDialog): when the login may go on, [onEvent] gets [ConfirmAction], then, with a
 * context, the captcha dialog's event ([CaptchaDialogContent]).
 */
fun requestCaptcha(
    context: Context?, second: Boolean, actionSwitch: String, captchaId: String, canProceed: Boolean,
    onEvent: (LoginScreenState) -> Any?,
) {
    // When canProceed is false, neither event is sent.
    if (!canProceed) return
    onEvent(ConfirmAction.INSTANCE)
    // Without a context only ConfirmAction is sent, and no dialog event follows.
    if (context != null) {
        onEvent(CaptchaDialogContent(context, actionSwitch, captchaId, second))
    }
}
