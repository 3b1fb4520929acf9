/*
 * Turns a lazy item index into one withdrawal option row: invoke unboxes the index and forwards
 * options, index, padding and model with the composer to WithdrawOptionRow. The item scope and the
 * incoming change bits play no part.
 */
package lannevel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the self-service withdrawal list (WithdrawListContent adds one per option): a lazy item's content
 * (item scope, index, composer, changed) drawing the option at the index (WithdrawList.kt). The list's state is
 * kept as the list passes it; no row reads it.
 */
public final class WithdrawOptionItem extends Lambda implements Function4 {
    public final List options;
    public final float padding;
    public final LanneVelViewModel model;
    public final State state;

    /**
     * The fields are final, so showing a different options list or model takes a new instance.
     */
    public WithdrawOptionItem(List options, float padding, LanneVelViewModel model, State state) {
        super(4);
        this.options = options;
        this.padding = padding;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // The index must lie within options: WithdrawOptionRow reads options[index], which throws
        // for an index out of range.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        // The row reads the view model's selection, so it is drawn whenever its item is composed.
        WithdrawListKt.WithdrawOptionRow(this.options, index, this.padding, this.model, composer, 0);
        return Unit.INSTANCE;
    }
}
