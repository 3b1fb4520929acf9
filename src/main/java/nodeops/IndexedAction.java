/*
 * A zero-argument lambda, with arity 0 given to Lambda. Each call hands Boolean.TRUE to its
 * callback and returns Unit. invoke does not branch on kind, so the callback sees true whatever
 * kind was given.
 */
package nodeops;

import app.callbacks.Callback0;
import app.callbacks.Callback1;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A click action around a one-argument callback, its use chosen by kind: 16, the self-service withdrawal screen's
 * payment icon (app.settings.dialog.LanneVelScreenLambda), which hands true to the screen's state callback (a guess).
 */
public final class IndexedAction extends Lambda implements Callback0 {
    public final int kind;
    public final Callback1 callback;

    public IndexedAction(int kind, Callback1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
