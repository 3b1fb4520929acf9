/*
 * Turns a one-argument callback into a wallet view model event, with classId choosing which event.
 * Ids 1 and 2 treat the argument as PaymentDetails and route it through emitSelection, which sends
 * BindBankAction. Id 0 and every other id read the argument as a Number and send
 * HideMessagesAction.
 */
package ui.wallet;

import app.nav.NavViewModel;
import app.payment.wallet.BindBankAction;
import app.payment.wallet.HideMessagesAction;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import payment.PaymentDetails;

public final class WalletEventLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and emitSelection: 1 and 2 expect a PaymentDetails
     * argument, and any other id expects a Number.
     */
    public final int classId;
    public final WalletManagementViewModel viewModel;

    public WalletEventLambda(WalletManagementViewModel walletManagementViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = walletManagementViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        NavViewModel navViewModel = this.viewModel;
        HideMessagesAction hideMessagesAction = HideMessagesAction.instance;
        int i = this.classId;
        switch (i) {
            case 0:
                ((Number) obj).floatValue();
                // Both inner branches send the same HideMessagesAction, so the outcome here does
                // not depend on the id.
                switch (i) {
                    case 0:
                        navViewModel.sendEvent(hideMessagesAction);
                        break;
                    default:
                        navViewModel.sendEvent(hideMessagesAction);
                        break;
                }
                return unitValue;
            case 1:
                emitSelection((PaymentDetails) obj);
                return unitValue;
            case 2:
                // With id 2, emitSelection falls through to its default branch.
                emitSelection((PaymentDetails) obj);
                return unitValue;
            default:
                ((Number) obj).floatValue();
                switch (i) {
                    case 0:
                        navViewModel.sendEvent(hideMessagesAction);
                        break;
                    default:
                        navViewModel.sendEvent(hideMessagesAction);
                        break;
                }
                return unitValue;
        }
    }

    /**
     * Sends a BindBankAction wrapping the same PaymentDetails object. The branches differ only in
     * the label string passed with it to u3413.ud39_2.ٽ: "it" for id 1 and "paymentDetails" for
     * any other id.
     */
    public final void emitSelection(PaymentDetails paymentDetails) {
        int i = this.classId;
        WalletManagementViewModel walletManagementViewModel = this.viewModel;
        switch (i) {
            case 1:
                u3413.ud39_2.ٽ(paymentDetails, "it");
                walletManagementViewModel.sendEvent(new BindBankAction(paymentDetails));
                return;
            default:
                u3413.ud39_2.ٽ(paymentDetails, "paymentDetails");
                walletManagementViewModel.sendEvent(new BindBankAction(paymentDetails));
                return;
        }
    }
}
