/*
 * One no-argument click handler class that serves many buttons of the mobile login screen, each
 * picked by variant. handleClick maps variants 0 to 10 onto changes to the view model's countdown
 * state or events sent to it. invoke forwards each of those variants to handleClick and returns
 * Unit. Any other variant makes invoke answer a Boolean instead: whether the countdown still has
 * seconds left.
 */
package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import app.otp.OtpCode;
import core.UnitValue;

public final class MobileClickHandler extends Lambda implements Callback0 {
    /**
     * Values 0 to 10 select an action. Any other value turns invoke into a query of the remaining
     * seconds and never reaches handleClick.
     */
    public final int variant;
    public final MobileViewModel $viewModel;

    public MobileClickHandler(MobileViewModel mobileViewModel, int i) {
        super(0);
        this.variant = i;
        this.$viewModel = mobileViewModel;
    }

    public final void handleClick() {
        ClearFieldsEvent clearFieldsEvent = ClearFieldsEvent.INSTANCE;
        int i = this.variant;
        // i2 is a 0/1 flag that only case 8 uses, set to 1 when the entered code is empty.
        int i2 = 0;
        MobileViewModel mobileViewModel = this.$viewModel;
        switch (i) {
            // Cases 0 and 4 do the same thing: send the clear-fields event first, then call
            // openRoute with null.
            case 0:
                mobileViewModel.sendEvent(clearFieldsEvent);
                mobileViewModel.openRoute(null);
                return;
            case 1:
                mobileViewModel.countdown.showCode.setValue(Boolean.TRUE);
                return;
            case 2:
                mobileViewModel.countdown.isPasswordVisible.setValue(Boolean.TRUE);
                return;
            case 3:
                mobileViewModel.countdown.agreed.setValue(Boolean.FALSE);
                return;
            case 4:
                mobileViewModel.sendEvent(clearFieldsEvent);
                mobileViewModel.openRoute(null);
                return;
            case 5:
                mobileViewModel.countdown.setCounting(false);
                return;
            case 6:
                // The code view is hidden before the back event is sent, so the flag is already
                // false when navigation reacts.
                mobileViewModel.countdown.showCode.setValue(Boolean.FALSE);
                mobileViewModel.sendEvent(NavigateBackEvent.INSTANCE);
                return;
            case 7:
                mobileViewModel.countdown.isPasswordVisible.setValue(Boolean.FALSE);
                return;
            case 8:
                // Nothing happens unless the input passes isInputValid. An invalid form leaves
                // every flag as it was.
                if (mobileViewModel.countdown.isInputValid()) {
                    MobileLoginState mobileLoginState = mobileViewModel.countdown;
                    // An empty code entry means no code has been typed yet. That path marks the
                    // state as loading and the code as sent. A typed code such as "1234" instead
                    // becomes an OtpCode, and the countdown starts counting.
                    if (mobileLoginState.getCodeInput().value.text.length() == 0) i2 = 1;
                    if (i2 != 0) {
                        mobileLoginState.setLoading(true);
                        mobileLoginState.setCodeSent(true);
                        return;
                    } else {
                        mobileLoginState.setOtpCode(new OtpCode(String.valueOf(mobileLoginState.getCodeInput().value.text), 0L, 6));
                        mobileLoginState.setCounting(true);
                        return;
                    }
                }
                return;
            case 9:
                mobileViewModel.countdown.agreed.setValue(Boolean.TRUE);
                return;
            // Variant 10 lands here and sends ResetPasswordValidations.
            default:
                mobileViewModel.sendEvent(ResetPasswordValidations.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                handleClick();
                return unitValue;
            case 1:
                handleClick();
                return unitValue;
            case 2:
                handleClick();
                return unitValue;
            case 3:
                handleClick();
                return unitValue;
            case 4:
                handleClick();
                return unitValue;
            case 5:
                handleClick();
                return unitValue;
            case 6:
                handleClick();
                return unitValue;
            case 7:
                handleClick();
                return unitValue;
            case 8:
                handleClick();
                return unitValue;
            case 9:
                handleClick();
                return unitValue;
            case 10:
                handleClick();
                return unitValue;
            default:
                // For example, 30 remaining seconds gives TRUE and 0 gives FALSE. A negative count
                // also gives FALSE.
                return Boolean.valueOf(this.$viewModel.countdown.getRemainingSeconds() > 0);
        }
    }
}
