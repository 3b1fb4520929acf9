/*
 * Turns a list gesture into a view-model event. The day is read from the state when the action
 * runs, not when it is built, so a newly picked day applies to the next refresh or page load.
 */
package records;

import androidx.compose.runtime.MutableState;

import app.callbacks.Callback0;
import core.UnitValue;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import kotlin.jvm.internal.Lambda;
import rechargerecords.RechargeRecordLoadMore;
import rechargerecords.RechargeRecordRefresh;

/**
 * The recharge records list's two actions (app.bank.ui.RechargeRecordsContent): kind 0 loads the records again
 * from page 1 (the list is pulled to refresh), kind 1 loads the next page (the list reached its end). Both hand
 * the day picked in the screen's filter state (null: all days) to the view model's event collector. Guess: the
 * state the content holds is that day filter (the events' value, "yyyy-MM-dd").
 */
public final class RechargeRecordsAction extends Lambda implements Callback0 {
    public final RechargeRecordsViewModel viewModel;
    public final MutableState dayState;
    public final int kind;

    public RechargeRecordsAction(RechargeRecordsViewModel viewModel, MutableState dayState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.dayState = dayState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must hold a String or null; any other value makes the cast throw.
        String day = (String) this.dayState.getValue();
        switch (this.kind) {
            case 0:
                this.viewModel.sendEvent(new RechargeRecordRefresh(day));
                break;
            // Every kind other than 0 is treated as load-more.
            default:
                this.viewModel.sendEvent(new RechargeRecordLoadMore(day));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
