/*
 * A click callback that reads hasSelection when invoked. If it holds true, it builds a
 * RechargeEvent from the stored amount and txnId and passes it to the view model's topUpFlow. If
 * false, nothing is sent.
 */
package app.payment.ui;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import core.UnitValue;

public final class DalreLioSubmitAction extends Lambda implements Callback0 {
    public final DalreLioViewModel viewModel;
    public final double amount;
    public final String txnId;
    public final MutableState hasSelection;

    public DalreLioSubmitAction(DalreLioViewModel vm, double amount, String txnId, MutableState hasSelection) {
        super(0);
        this.viewModel = vm;
        this.amount = amount;
        this.txnId = txnId;
        this.hasSelection = hasSelection;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.hasSelection.getValue()) {
            // A new event is made on each valid click, so two clicks send two events with equal
            // amount and txnId.
            RechargeEvent event = new RechargeEvent(this.amount, this.txnId);
            this.viewModel.topUpFlow(event);
        }

        return UnitValue.INSTANCE;
    }
}
