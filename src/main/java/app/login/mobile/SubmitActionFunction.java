/*
 * Zero-argument action that gathers registration form values and sends one of three events to a
 * MobileViewModel. caseIndex chooses the event: 0 sends RegisterDialogContent, 1 sends
 * AvatarDialogContent, and any other value sends InitCaptchaRegister. invoke always delegates to
 * submit. Each branch reads the FormState held in stateRef.ⶑ, fills missing values with defaults,
 * and passes context, country code, SMS code, token and phone, in that order, to the event
 * constructor.
 */
package app.login.mobile;

import android.content.Context;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import register.FormFields;
import register.FormState;

public final class SubmitActionFunction extends u1705.u3161_2 implements u1434.u38e6_2 {
    public final int caseIndex;
    public final Context context;
    public final MobileViewModel model;
    /**
     * Read again on every submit, so the event carries the form as it stands when the action
     * fires, not when it was built.
     */
    public final u1705.u1135_2 stateRef;

    public SubmitActionFunction(Context context, MobileViewModel mobileViewModel, u1705.u1135_2 stateHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.context = context;
        this.model = mobileViewModel;
        this.stateRef = stateHolder;
    }

    @Override
    public final Object invoke() {
        u31f1.u1135_2 unitValue = u31f1.u1135_2.㣦;
        switch (this.caseIndex) {
            case 0:
                submit();
                return unitValue;
            case 1:
                submit();
                return unitValue;
            default:
                submit();
                return unitValue;
        }
    }

    public final void submit() {
        Context context = this.context;
        switch (this.caseIndex) {
            case 0:
                // A null context skips the event entirely, and no other context is used in its
                // place.
                if (context != null) {
                    FormState formState = (FormState) this.stateRef.ⶑ;
                    FormFields form;
                    String countryCode;
                    // Each value falls back on its own: a missing FormState, form or field gives
                    // country code "1" and empty strings for the rest. For example, a form with
                    // only phone "8123" set yields "1", "", "", "8123" as country code, SMS code,
                    // token and phone.
                    if (formState == null || (form = formState.form) == null || (countryCode = form.countryCode) == null) {
                        countryCode = "1";
                    }
                    String token;
                    if (formState == null || (form = formState.form) == null || (token = form.token) == null) {
                        token = "";
                    }
                    String phone;
                    if (formState == null || (form = formState.form) == null || (phone = form.phone) == null) {
                        phone = "";
                    }
                    String smsCode;
                    if (formState == null || (form = formState.form) == null || (smsCode = form.smsCode) == null) {
                        smsCode = "";
                    }
                    // The fields are looked up in a different order here than in the other
                    // branches, but the constructor receives the same argument order.
                    this.model.onEvent(new RegisterDialogContent(context, countryCode, smsCode, token, phone));
                }
                return;
            case 1:
                if (context != null) {
                    FormState formState = (FormState) this.stateRef.ⶑ;
                    FormFields form;
                    String countryCode;
                    if (formState == null || (form = formState.form) == null || (countryCode = form.countryCode) == null) {
                        countryCode = "1";
                    }
                    String smsCode;
                    if (formState == null || (form = formState.form) == null || (smsCode = form.smsCode) == null) {
                        smsCode = "";
                    }
                    String token;
                    if (formState == null || (form = formState.form) == null || (token = form.token) == null) {
                        token = "";
                    }
                    String phone;
                    if (formState == null || (form = formState.form) == null || (phone = form.phone) == null) {
                        phone = "";
                    }
                    this.model.onEvent(new AvatarDialogContent(context, countryCode, smsCode, token, phone));
                }
                return;
            default:
                if (context != null) {
                    FormState formState = (FormState) this.stateRef.ⶑ;
                    FormFields form;
                    String countryCode;
                    if (formState == null || (form = formState.form) == null || (countryCode = form.countryCode) == null) {
                        countryCode = "1";
                    }
                    String smsCode;
                    if (formState == null || (form = formState.form) == null || (smsCode = form.smsCode) == null) {
                        smsCode = "";
                    }
                    String token;
                    if (formState == null || (form = formState.form) == null || (token = form.token) == null) {
                        token = "";
                    }
                    String phone;
                    if (formState == null || (form = formState.form) == null || (phone = form.phone) == null) {
                        phone = "";
                    }
                    // Default covers every caseIndex other than 0 and 1.
                    this.model.onEvent(new InitCaptchaRegister(context, countryCode, smsCode, token, phone));
                }
                return;
        }
    }
}
