/*
 * A one-argument click callback for the pay options. It wraps the clicked item in a
 * SetPayTypeEvent for the view model's top-up flow, then sets the shared selection flag to true.
 * The kind field is kept but never read by invoke.
 */
package app.payment.ui;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

import androidx.compose.runtime.MutableState;
import app.callbacks.Callback1;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import models.PaymentType;

/**
 * A pay option clicked in the top-up bonus dialog: the view model takes it as the chosen pay type and the dialog
 * marks that something is selected, which arms its submit button.
 */
public final class DalreLioItemAction extends Lambda implements Callback1 {
    public final DalreLioViewModel viewModel;
    public final int kind;
    public final MutableState hasSelection;

    public DalreLioItemAction(DalreLioViewModel viewModel, int kind, MutableState hasSelection) {
        // Arity 1: the callback receives the clicked item.
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.hasSelection = hasSelection;
    }

    @Override
    public final Object invoke(Object item) {
        // The item is cast to PaymentType, so an item of any other type throws before the flag is
        // set.
        this.viewModel.topUpFlow(new SetPayTypeEvent((PaymentType) item));
        // Stays true after the first pick. Nothing here sets it back to false.
        this.hasSelection.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
