/*
 * Two-boolean callback that copies loading and code-sent flags into the WhatsAppViewModel's
 * OtpScreenState, turns its SMS flag off and rebuilds its phone number from the AuthPhoneViewModel
 * state. Both values of $mode run the same steps, so the mode does not change the outcome.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.otp.OtpScreenState;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;

public final class StateUpdateLambda extends Lambda implements Callback2 {
    public final int $mode;
    public final WhatsAppViewModel $whatsAppViewModel;
    public final AuthPhoneViewModel $phoneViewModel;

    public StateUpdateLambda(int i, AuthPhoneViewModel authPhoneViewModel, WhatsAppViewModel whatsAppViewModel) {
        super(2);
        this.$mode = i;
        this.$whatsAppViewModel = whatsAppViewModel;
        this.$phoneViewModel = authPhoneViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                // The first argument is the loading flag and the second the code-sent flag; both
                // must be Boolean for the casts.
                applyState(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
                return UnitValue.INSTANCE;
            default:
                applyState(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void applyState(boolean z, boolean z2) {
        int i = this.$mode;
        AuthPhoneViewModel authPhoneViewModel = this.$phoneViewModel;
        WhatsAppViewModel whatsAppViewModel = this.$whatsAppViewModel;
        switch (i) {
            case 0: {
                whatsAppViewModel.state.setLoading(z);
                OtpScreenState otpScreenState = whatsAppViewModel.state;
                otpScreenState.otpSent.setValue(z2);
                // SMS is turned off on every call, whatever the two flags say.
                otpScreenState.setSmsEnabled(false);
                // Plain string concatenation of getCountryCode() followed by the phone's country
                // dialCode; for example, "a" and "b" give "ab". The result is written straight to
                // the phoneNumber state rather than through setPhoneNumber.
                String str = authPhoneViewModel.state.getCountryCode() + authPhoneViewModel.state.getPhone().country.dialCode;
                otpScreenState.phoneNumber.setValue(str);
                return;
            }
            default: {
                whatsAppViewModel.state.setLoading(z);
                OtpScreenState otpScreenState = whatsAppViewModel.state;
                otpScreenState.otpSent.setValue(z2);
                otpScreenState.setSmsEnabled(false);
                String str = authPhoneViewModel.state.getCountryCode() + authPhoneViewModel.state.getPhone().country.dialCode;
                otpScreenState.phoneNumber.setValue(str);
                return;
            }
        }
    }
}
