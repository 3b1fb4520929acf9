/*
 * Wraps a Callback0 so it can be passed on as a zero-argument Kotlin lambda; invoking it runs the
 * wrapped callback and returns the Unit value, whatever the kind.
 */
package common;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The passcode panel's close click as app.home.ui.WithdrawPasswordContent remembers it, kind 6: runs the panel's
 * callback (its onPay). Its one construction is kind 6; every kind runs the callback (no other kind is made anywhere).
 */
public final class CallbackLambda extends Lambda implements Callback0 {
    public final Callback0 callback;
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;

    public CallbackLambda(Callback0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
