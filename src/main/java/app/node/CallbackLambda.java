/*
 * A no-argument callback that runs the wrapped callback once per call and returns that callback's
 * result as its own.
 */
package app.node;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of the closable text panel's close icon (app.referral.ScreenContentLambda kind 0, remembered around its
 * close listener; kind 1, the only one a file makes): runs the listener.
 */
public final class CallbackLambda extends Lambda implements Callback0 {
    public final int kind;
    public final Callback0 callback;

    public CallbackLambda(int kind, Callback0 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
