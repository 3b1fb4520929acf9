/*
 * Routes UI input into the view model through one single-argument callback class whose behavior is
 * fixed by the index passed at construction. Indexes 0 and 3 take a number and send an
 * amount-change event. Indexes 1 and 2 take payment details and send a PaymentDetailsEvent. Index
 * 4 takes a check state and sets the view state's enabled flag to the opposite of checked. Any
 * other index takes text and stores it as the amount. Every branch returns the unit value.
 */
package app.bank.ui;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import core.UnitValue;

import app.bank.withdraw.PaymentDetailsEvent;
import app.bank.withdraw.LanneVelAmountChangeEvent;
import app.bank.withdraw.WithdrawViewState;

import app.callbacks.Callback1;

import payment.PaymentDetails;

import kotlin.jvm.internal.Lambda;

import app.toggle.CheckState;
import app.toggle.CheckStateImpl;

import app.pinduoduo.Intrinsics;

public final class LanneVelLambda extends Lambda implements Callback1 {
    /**
     * Selects the branch in invoke, and also picks which parameter name selectPaymentDetails
     * reports when its argument is null.
     */
    public final int stateIndex;
    public final LanneVelViewModel viewModel;
    public LanneVelLambda(LanneVelViewModel lanneVelViewModel, int i) {
        super(1);
        this.stateIndex = i;
        this.viewModel = lanneVelViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.stateIndex) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException; only its
                // float value is passed on.
                invoke_impl(((Number) obj).floatValue());
                return UnitValue.INSTANCE;
            case 1:
                selectPaymentDetails((PaymentDetails) obj);
                return UnitValue.INSTANCE;
            case 2:
                selectPaymentDetails((PaymentDetails) obj);
                return UnitValue.INSTANCE;
            case 3:
                invoke_impl(((Number) obj).floatValue());
                return UnitValue.INSTANCE;
            case 4:
                onCheckChanged((CheckState) obj);
                return UnitValue.INSTANCE;
            default:
                onAmountInput((String) obj);
                return UnitValue.INSTANCE;
        }
    }

    // The new amount itself is not used; any change sends the same event.
    private void invoke_impl(float f) {
        switch (this.stateIndex) {
            case 0:
                this.viewModel.sendEvent(LanneVelAmountChangeEvent.INSTANCE);
                return;
            default:
                this.viewModel.sendEvent(LanneVelAmountChangeEvent.INSTANCE);
                return;
        }
    }

    /**
     * Index 1 and the other indexes differ only in the name reported by the null check; both send
     * the same PaymentDetailsEvent.
     */
    public final void selectPaymentDetails(PaymentDetails paymentDetails) {
        switch (this.stateIndex) {
            case 1:
                Intrinsics.checkNotNullParameter(paymentDetails, "it");
                this.viewModel.sendEvent(new PaymentDetailsEvent(paymentDetails));
                return;
            default:
                Intrinsics.checkNotNullParameter(paymentDetails, "paymentDetails");
                this.viewModel.sendEvent(new PaymentDetailsEvent(paymentDetails));
                return;
        }
    }

    private void onCheckChanged(CheckState checkState) {
        Intrinsics.checkNotNullParameter(checkState, "it");
        WithdrawViewState withdrawViewState = this.viewModel.viewState;
        boolean z = true;
        // Checked gives enabled false; unchecked leaves z true, so enabled becomes true.
        if (((CheckStateImpl) checkState).isChecked()) {
            z = false;
        }
        withdrawViewState.enabled.setValue(Boolean.valueOf(z));
    }

    private void onAmountInput(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(str2, "it");
        // The comparison is exact, so only the single string "0" is dropped and the previous
        // amount stays; "00" or "0.5" are still stored.
        if (!Intrinsics.areEqual(str2, "0")) {
            WithdrawViewState withdrawViewState = this.viewModel.viewState;
            withdrawViewState.getClass();
            withdrawViewState.amount.setValue(str2);
        }
    }
}
