package clicks;

import app.callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for R8's merged click lambda under the name the withdraw dialog's withdrawal field remembers around its
 * callback (new ArityLambda(onClick, 7), app.recharge.ui.WithdrawDialogLambda kind 3): a callback
 * (app.callbacks.Callback0, as the caller casts it) that calls the given one.
 */
public final class ArityLambda extends Lambda implements Callback0 {
    public final Function0 callback;
    public final int kind;

    public ArityLambda(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
