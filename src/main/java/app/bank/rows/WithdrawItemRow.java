/*
 * A no-argument click handler for a withdrawal list row. Invoking it sets the shared expanded
 * state to false, then calls the two-argument callback with the captured context and currency, and
 * returns Unit.
 */
package app.bank.rows;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.callbacks.Callback2;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of the self-service withdrawal's item row (app.bank.ui.WithdrawItemContent makes it with kind 4): it closes
 * the open list (expanded goes false) and hands the context and the row's currency to the page's click callback.
 * Guess: the first commit gives only the captured values; the view model is kept as the call passes it.
 */
public final class WithdrawItemRow extends Lambda implements Function0 {
    public final LanneVelViewModel viewModel;
    public final Context context;
    public final String currency;
    public final Callback2 onClick;
    /**
     * Shared with the drop-down; writing false here is what closes it.
     */
    public final MutableState expanded;
    public final int kind;

    /**
     * super(0) gives Lambda the arity of Function0.
     */
    public WithdrawItemRow(LanneVelViewModel viewModel, Context context, String currency, Callback2 onClick, MutableState expanded, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.currency = currency;
        this.onClick = onClick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The list is closed before the callback runs, so it is already shut if the callback opens
        // something else or throws.
        this.expanded.setValue(Boolean.FALSE);
        this.onClick.invoke(this.context, this.currency);
        return Unit.INSTANCE;
    }
}
