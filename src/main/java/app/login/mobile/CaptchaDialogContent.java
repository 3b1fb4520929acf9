/*
 * An immutable event that carries the captcha settings with the context. requestCaptcha builds it
 * only when it has a non-null context.
 */
package app.login.mobile;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Login-screen event asking for the captcha dialog with the login's captcha settings (actionSwitch, captchaId);
 * {@code second} tells the two captcha actions of the screen apart (MobileLoginAction's and MobileLoginSubmitAction's
 * second variant; which button that is, is not known).
 */
public final class CaptchaDialogContent implements LoginScreenState {
    public final Context context;
    public final String actionSwitch;
    public final String captchaId;
    public final boolean second;

    public CaptchaDialogContent(Context context, String actionSwitch, String captchaId, boolean second) {
        // actionSwitch and captchaId are checked for null up front, so a missing value fails here
        // rather than later in the dialog. context is not checked.
        Intrinsics.checkNotNullParameter(actionSwitch, "actionSwitch");
        Intrinsics.checkNotNullParameter(captchaId, "captchaId");
        this.context = context;
        this.actionSwitch = actionSwitch;
        this.captchaId = captchaId;
        this.second = second;
    }

    public final String toString() {
        // context is left out of the text, so the string shows only the captcha settings and the
        // variant flag.
        return "CaptchaDialogContent(actionSwitch=" + this.actionSwitch + ", captchaId=" + this.captchaId + ", second=" + this.second + ")";
    }
}
