/*
 * Click handler that reads the transaction id and amount text from Compose state and sets both
 * error flags. It sends a UsdtSubmit wrapping a UsdtRequest to the view model only when
 * canRecharge is true and both inputs are valid. The flags are rewritten on every click, so a
 * corrected field loses its error on the next press.
 */
package app.activity.ui;

import androidx.compose.runtime.MutableState;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import usdt.UsdtSubmit;
import usdtdata.UsdtRequest;

/**
 * The RECHARGE button of the USDT recharge body (UsdtRechargeContent): flags an empty transaction id and an amount
 * that is not a whole number, and otherwise, when the recharge is allowed, reports the transfer (UsdtSubmit) to the
 * view model. The rate provider is kept as the body gives it.
 */
public final class RechargeClickAction extends Lambda implements Function0 {
    public final boolean canRecharge;
    public final RechargeUSDTViewModelV2 viewModel;
    public final MutableState amountState;
    public final MutableState amountError;
    public final MutableState transactionIdState;
    public final MutableState transactionIdError;
    public final Object rateProvider;

    public RechargeClickAction(boolean canRecharge, RechargeUSDTViewModelV2 viewModel, MutableState amountState, MutableState amountError,
            MutableState transactionIdState, MutableState transactionIdError, Object rateProvider) {
        super(0);
        this.canRecharge = canRecharge;
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.amountError = amountError;
        this.transactionIdState = transactionIdState;
        this.transactionIdError = transactionIdError;
        this.rateProvider = rateProvider;
    }

    @Override
    public Object invoke() {
        // transactionIdState must hold a non-null String, since isEmpty is called on it below.
        String transactionId = (String) transactionIdState.getValue();
        String amountText = (String) amountState.getValue();
        Long amount = null;
        try {
            // Long.valueOf accepts only a whole number with an optional sign. For example, "100"
            // parses, while "100.5", "" or null throw NumberFormatException and leave amount null.
            amount = Long.valueOf(amountText);
        } catch (NumberFormatException e) {
            amount = null;
        }
        // Both flags are set before the canRecharge check, so errors show even when nothing will
        // be sent.
        transactionIdError.setValue(transactionId.isEmpty());
        amountError.setValue(amount == null);
        if (canRecharge && !transactionId.isEmpty() && amount != null) {
            viewModel.sendEvent(new UsdtSubmit(new UsdtRequest(amount, transactionId)));
        }
        return Unit.INSTANCE;
    }
}
