package app.pinduoduo;

import app.callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for R8's merged click lambda that a composable remembers around its callback
 * (new CallbackWrapper(onClick, kind)): a callback (app.callbacks.Callback0, as the callers cast it) that calls the
 * given one; the kind picked the merged body (see wrappers.CallbackWrappers for the same lambda under another form).
 */
public class CallbackWrapper extends Lambda implements Callback0 {
    public final Function0 callback;
    public final int kind;

    public CallbackWrapper(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // invoke never reads kind: every kind only calls the callback.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
