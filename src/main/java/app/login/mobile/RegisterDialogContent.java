/*
 * Carries the five values a register submit needs in one object. Every field is public and final
 * and set only by the constructor, so a handler reads them directly and nothing changes after the
 * event is built.
 */
package app.login.mobile;

import android.content.Context;

/**
 * Login-screen event that submits the register form (SubmitActionFunction 0): the context and the
 * form's dial code, SMS code, captcha token and number.
 */
public final class RegisterDialogContent implements LoginScreenState {
    public final Context context;
    public final String countryCode;
    public final String smsCode;
    public final String token;
    public final String phone;

    public RegisterDialogContent(Context context, String countryCode, String smsCode, String token, String phone) {
        this.context = context;
        this.countryCode = countryCode;
        this.smsCode = smsCode;
        this.token = token;
        this.phone = phone;
    }
}
