/*
 * One-argument callback class acting on a shared MobileViewModel, whose behaviour is fixed by
 * caseIndex at construction. invoke uses caseIndex to route the argument to one of three helpers,
 * and each helper switches on the same caseIndex again to pick its branch, so routing in invoke
 * and the cases in the helpers must stay in step. Input branches write text and flags into
 * model.countdown, a MobileLoginState. Event branches forward to model.onEvent, some starting a
 * timer afterwards.
 */
package app.login.mobile;

import android.text.TextUtils;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import ui.launcher.ActionRunner;

public final class MobileLoginLambda extends u1705.u3161_2 implements u1434.u3161_2 {
    /**
     * An index a helper has no case for lands in that helper's default branch, e.g. 7 in
     * onCountrySelected, 11 in onModelEvent, and 19 or above in onCodeChanged.
     */
    public final int caseIndex;
    public final MobileViewModel model;

    public MobileLoginLambda(MobileViewModel mobileViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.model = mobileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        u31f1.u1135_2 unitValue = u31f1.u1135_2.㣦;
        // Indices 0 and 7 go to onCountrySelected; 3, 4, 5, 6, 10 and 11 go to onModelEvent; 15 is
        // handled here; every other index goes to onCodeChanged.
        switch (this.caseIndex) {
            case 0:
                onCountrySelected((String) obj);
                return unitValue;
            case 1:
                onCodeChanged((u141a.u3747_2) obj);
                return unitValue;
            case 2:
                onCodeChanged((u141a.u3747_2) obj);
                return unitValue;
            case 3:
                onModelEvent((LoginScreenState) obj);
                return unitValue;
            case 4:
                onModelEvent((LoginScreenState) obj);
                return unitValue;
            case 5:
                onModelEvent((LoginScreenState) obj);
                return unitValue;
            case 6:
                onModelEvent((LoginScreenState) obj);
                return unitValue;
            case 7:
                onCountrySelected((String) obj);
                return unitValue;
            case 8:
                onCodeChanged((u141a.u3747_2) obj);
                return unitValue;
            case 9:
                onCodeChanged((u141a.u3747_2) obj);
                return unitValue;
            case 10:
                onModelEvent((LoginScreenState) obj);
                return unitValue;
            case 11:
                onModelEvent((LoginScreenState) obj);
                return unitValue;
            case 12:
                onCodeChanged((u141a.u3747_2) obj);
                return unitValue;
            case 13:
                onCodeChanged((u141a.u3747_2) obj);
                return unitValue;
            case 14:
                onCodeChanged((u141a.u3747_2) obj);
                return unitValue;
            case 15:
                // The only branch whose result is not unitValue: after passing the argument with
                // its label to u3413.ud39_2.ٽ, it returns a new ActionRunner built from the model
                // with argument 10.
                u3413.ud39_2.ٽ((u1c08.u18e8_2) obj, "$this$DisposableEffect");
                MobileViewModel mobileViewModel = this.model;
                return new ActionRunner(mobileViewModel, 10);
            case 16:
                onCodeChanged((u141a.u3747_2) obj);
                return unitValue;
            case 17:
                onCodeChanged((u141a.u3747_2) obj);
                return unitValue;
            case 18:
                onCodeChanged((u141a.u3747_2) obj);
                return unitValue;
            default:
                onCodeChanged((u141a.u3747_2) obj);
                return unitValue;
        }
    }

    /**
     * Each branch reads the text from otpCode.㣦.ⶑ and updates one field group of model.countdown:
     * code (1, 2, 8, 9, 17), phone (12, 16), email (13, 18) or other (14 and default).
     */
    public final void onCodeChanged(u141a.u3747_2 otpCode) {
        MobileViewModel mobileViewModel;
        switch (this.caseIndex) {
            // Non-digit text is dropped and the stored code stays as it was, yet the code error
            // and code-sent flags are cleared on every call, kept text or not.
            case 1:
                u3413.ud39_2.ٽ(otpCode, "it");
                mobileViewModel = this.model;
                if (TextUtils.isDigitsOnly(otpCode.㣦.ⶑ)) {
                    mobileViewModel.countdown.setCode(otpCode);
                }
                mobileViewModel.countdown.setCodeError(false);
                mobileViewModel.countdown.setCodeSent(false);
                return;
            // Busy is cleared first. Text longer than six characters is ignored entirely, so
            // codeValid keeps its old value. For "1234", codeValid becomes false; at length 6 it
            // becomes true.
            case 2: {
                u3413.ud39_2.ٽ(otpCode, "it");
                mobileViewModel = this.model;
                mobileViewModel.countdown.setCodeBusy(false);
                String text = otpCode.㣦.ⶑ;
                if (text.length() <= 6) {
                    // u36f8.u1f05_2.㠊 is applied to the text; a null result with non-empty text
                    // keeps the previous input.
                    Integer parsed = u36f8.u1f05_2.㠊(text);
                    MobileLoginState mobileLoginState = mobileViewModel.countdown;
                    // Only numeric (or cleared) input is accepted
                    if (parsed != null || text.length() == 0) {
                        mobileLoginState.setCodeInput(otpCode);
                    }
                    mobileLoginState.codeValid.setValue(text.length() == 6);
                }
                return;
            }
            // Same steps as case 1.
            case 8:
                u3413.ud39_2.ٽ(otpCode, "it");
                mobileViewModel = this.model;
                if (TextUtils.isDigitsOnly(otpCode.㣦.ⶑ)) {
                    mobileViewModel.countdown.setCode(otpCode);
                }
                mobileViewModel.countdown.setCodeError(false);
                mobileViewModel.countdown.setCodeSent(false);
                return;
            // Unlike case 2, the input is stored at any length and without the u36f8.u1f05_2.㠊
            // step. Only the codeValid update is skipped past six characters, so a seven-character
            // text is stored while codeValid stays unchanged.
            case 9: {
                u3413.ud39_2.ٽ(otpCode, "it");
                mobileViewModel = this.model;
                mobileViewModel.countdown.setCodeBusy(false);
                MobileLoginState mobileLoginState2 = mobileViewModel.countdown;
                mobileLoginState2.setCodeInput(otpCode);
                String text = otpCode.㣦.ⶑ;
                if (text.length() <= 6) {
                    mobileLoginState2.codeValid.setValue(text.length() == 6);
                }
                return;
            }
            // Digit-only text replaces the phone value; the phone error is cleared either way.
            case 12:
                u3413.ud39_2.ٽ(otpCode, "it");
                mobileViewModel = this.model;
                if (TextUtils.isDigitsOnly(otpCode.㣦.ⶑ)) {
                    mobileViewModel.countdown.setPhone(otpCode);
                }
                mobileViewModel.countdown.setPhoneError(false);
                return;
            // Email is stored at any length, but emailValid is only recomputed for texts of up to
            // six characters, and is true exactly at six.
            case 13: {
                u3413.ud39_2.ٽ(otpCode, "it");
                mobileViewModel = this.model;
                mobileViewModel.countdown.setEmailError(false);
                MobileLoginState mobileLoginState3 = mobileViewModel.countdown;
                mobileLoginState3.setEmail(otpCode);
                String text = otpCode.㣦.ⶑ;
                if (text.length() <= 6) {
                    mobileLoginState3.emailValid.setValue(text.length() == 6);
                }
                return;
            }
            // Same pattern as case 13 applied to the other fields, with the other busy flag
            // cleared before storing.
            case 14: {
                u3413.ud39_2.ٽ(otpCode, "it");
                mobileViewModel = this.model;
                mobileViewModel.countdown.setOtherBusy(false);
                MobileLoginState mobileLoginState4 = mobileViewModel.countdown;
                mobileLoginState4.setOther(otpCode);
                String text = otpCode.㣦.ⶑ;
                if (text.length() <= 6) {
                    mobileLoginState4.otherValid.setValue(text.length() == 6);
                }
                return;
            }
            // Differs from case 12 by also resetting the phone-sent flag, and only when the
            // digit-only check passes.
            case 16:
                u3413.ud39_2.ٽ(otpCode, "it");
                mobileViewModel = this.model;
                if (TextUtils.isDigitsOnly(otpCode.㣦.ⶑ)) {
                    mobileViewModel.countdown.setPhone(otpCode);
                    mobileViewModel.countdown.setPhoneSent(false);
                }
                mobileViewModel.countdown.setPhoneError(false);
                return;
            // The input is stored before the range check, so it is kept at any length; a length of
            // 5 or 21 leaves the busy and submit flags untouched.
            case 17: {
                u3413.ud39_2.ٽ(otpCode, "it");
                mobileViewModel = this.model;
                mobileViewModel.countdown.setCodeInput(otpCode);
                int length = otpCode.㣦.ⶑ.length();
                // Errors are cleared once the input is 6 to 20 characters long
                if (6 <= length && length < 21) {
                    MobileLoginState mobileLoginState7 = mobileViewModel.countdown;
                    mobileLoginState7.setCodeBusy(false);
                    mobileLoginState7.setSubmitEnabled(false);
                }
                return;
            }
            // Same steps as case 13.
            case 18: {
                u3413.ud39_2.ٽ(otpCode, "it");
                mobileViewModel = this.model;
                mobileViewModel.countdown.setEmailError(false);
                MobileLoginState mobileLoginState5 = mobileViewModel.countdown;
                mobileLoginState5.setEmail(otpCode);
                String text = otpCode.㣦.ⶑ;
                if (text.length() <= 6) {
                    mobileLoginState5.emailValid.setValue(text.length() == 6);
                }
                return;
            }
            // Reached by any index outside the cases above, such as 19, with the same steps as
            // case 14.
            default: {
                u3413.ud39_2.ٽ(otpCode, "it");
                mobileViewModel = this.model;
                mobileViewModel.countdown.setOtherBusy(false);
                MobileLoginState mobileLoginState6 = mobileViewModel.countdown;
                mobileLoginState6.setOther(otpCode);
                String text = otpCode.㣦.ⶑ;
                if (text.length() <= 6) {
                    mobileLoginState6.otherValid.setValue(text.length() == 6);
                }
                return;
            }
        }
    }

    /**
     * Both branches behave the same: the country, after being passed with its label to
     * u3413.ud39_2.ٽ, is wrapped in FilterSelected and sent to model.onEvent. invoke reaches this
     * method for indices 0 and 7.
     */
    public final void onCountrySelected(String str) {
        switch (this.caseIndex) {
            case 0:
                u3413.ud39_2.ٽ(str, "country");
                this.model.onEvent(new FilterSelected(str));
                return;
            default:
                u3413.ud39_2.ٽ(str, "country");
                this.model.onEvent(new FilterSelected(str));
                return;
        }
    }

    /**
     * Indices 3, 4 and 5 only forward the event. Indices 6, 10 and 11 (11 through default) call
     * startTimer(60) on model.countdown after the event has been forwarded.
     */
    public final void onModelEvent(LoginScreenState loginScreenState) {
        MobileViewModel mobileViewModel;
        switch (this.caseIndex) {
            case 3:
                u3413.ud39_2.ٽ(loginScreenState, "event");
                this.model.onEvent(loginScreenState);
                return;
            case 4:
                u3413.ud39_2.ٽ(loginScreenState, "event");
                this.model.onEvent(loginScreenState);
                return;
            case 5:
                u3413.ud39_2.ٽ(loginScreenState, "event");
                this.model.onEvent(loginScreenState);
                return;
            case 6:
                u3413.ud39_2.ٽ(loginScreenState, "event");
                mobileViewModel = this.model;
                mobileViewModel.onEvent(loginScreenState);
                mobileViewModel.countdown.startTimer(60);
                return;
            case 10:
                u3413.ud39_2.ٽ(loginScreenState, "event");
                mobileViewModel = this.model;
                mobileViewModel.onEvent(loginScreenState);
                mobileViewModel.countdown.startTimer(60);
                return;
            default:
                u3413.ud39_2.ٽ(loginScreenState, "event");
                mobileViewModel = this.model;
                mobileViewModel.onEvent(loginScreenState);
                mobileViewModel.countdown.startTimer(60);
                return;
        }
    }
}
