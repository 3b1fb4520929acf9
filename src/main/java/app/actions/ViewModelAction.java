/*
 * A no-argument callback that closes the payment records through RecordActions. Kind is stored but
 * does not change what invoke does.
 */
package app.actions;

import core.UnitValue;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * The payment records' top bar action (app.referral.ScreenContentLambda's records branch; kind 28, the only one a
 * file makes): leaves the records, one step back (RecordActions.closeRecords; which action it is is a guess).
 */
public final class ViewModelAction extends Lambda implements app.callbacks.Callback0 {
    public final RecordViewModel viewModel;
    public final int kind;

    public ViewModelAction(RecordViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The navigation is launched asynchronously, so the records may still be on screen when
        // invoke returns.
        RecordActions.closeRecords(this.viewModel);
        return UnitValue.INSTANCE;
    }
}
