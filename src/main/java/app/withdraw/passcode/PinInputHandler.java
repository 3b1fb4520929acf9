/*
 * One-argument callback whose behavior depends on the variant code given at construction. Variant
 * 0 stores the final PIN in the view model's passcode state and then moves the view model to a
 * verify or invalid step, depending on the current pinValid value. Any other variant replaces the
 * list of PIN options.
 */
package app.withdraw.passcode;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import app.callbacks.Callback1;
import common.CommonFunctions;
import core.UnitValue;

public final class PinInputHandler extends Lambda implements Callback1 {
    public final int variant;
    public final WithdrawPasswordViewModelV2 $viewModel;

    public PinInputHandler(WithdrawPasswordViewModelV2 viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        WithdrawPasswordViewModelV2 withdrawPasswordViewModelV2 = this.$viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Variant 0 receives the entered PIN, any other variant the list of PIN options.
        switch (i) {
            case 0:
                String finalPin = (String) obj;
                CommonFunctions.requireParam(finalPin, "finalPin");
                WithdrawPasswordState state = withdrawPasswordViewModelV2.passcodeState;
                // pin is set before pinValid is read, and nothing here recomputes pinValid, so the
                // branch uses whatever pinValid holds at that moment.
                state.pin.setValue(finalPin);
                Boolean bool = (Boolean) withdrawPasswordViewModelV2.passcodeState.pinValid.getValue();
                // pinValid starts as null in WithdrawPasswordState; while it is null neither
                // branch runs and the step stays as it was.
                if (CommonFunctions.areEqual(bool, Boolean.TRUE)) {
                    withdrawPasswordViewModelV2.setStep(VerifyPasswordStep.INSTANCE);
                } else if (CommonFunctions.areEqual(bool, Boolean.FALSE)) {
                    withdrawPasswordViewModelV2.setStep(InvalidPinStep.INSTANCE);
                }
                return unitValue;
            default:
                List it = (List) obj;
                CommonFunctions.requireParam(it, "it");
                // The list must be non-null; it replaces the whole options list at once.
                withdrawPasswordViewModelV2.passcodeState.setPinOptions(it);
                return unitValue;
        }
    }
}
