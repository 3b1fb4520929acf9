/*
 * A no-argument callback that passes its invocation to the captured dismiss callback. It also
 * holds a kind and the dialog's view model, which invoke does not read.
 */
package app.actions;

import app.callbacks.Callback0;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * The rescue fund dialog's close button (app.referral.ScreenContentLambda kind 3; kind 21, the only one a file makes):
 * runs the dialog's dismiss callback. The view model is the dialog's, captured with it.
 */
public final class CallbackAction extends Lambda implements Callback0 {
    public final Callback0 onDismiss;
    public final int kind;
    public final QualaFenViewModel viewModel;

    public CallbackAction(Callback0 onDismiss, int kind, QualaFenViewModel viewModel) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Returns whatever onDismiss returns, unchanged, instead of its own unit value.
        return this.onDismiss.invoke();
    }
}
