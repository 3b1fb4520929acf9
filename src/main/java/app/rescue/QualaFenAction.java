/*
 * Routes a button click to the view model as one event, chosen by the kind fixed at construction;
 * each call sends exactly one event and returns Unit.
 */
package app.rescue;

import core.UnitValue;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import kotlin.jvm.internal.Lambda;
import qualafen.QualaFenTable;
import qualafen.viewmodel.QualaFenClaim;

/**
 * The rescue fund dialog's buttons (app.referral.ScreenContentLambda kind 3): kind 0, Receive, claims the fund
 * (QualaFenClaim); kind 1, the info button, opens the redemption fund table (QualaFenTable).
 */
public final class QualaFenAction extends Lambda implements app.callbacks.Callback0 {
    public final QualaFenViewModel viewModel;
    public final int kind;

    public QualaFenAction(QualaFenViewModel viewModel, int kind) {
        // Arity 0: the callback takes no arguments.
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 0 claims; kind 1 and any other value take the default branch and open the table.
        switch (this.kind) {
            case 0:
                this.viewModel.sendEvent(QualaFenClaim.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                this.viewModel.sendEvent(QualaFenTable.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
