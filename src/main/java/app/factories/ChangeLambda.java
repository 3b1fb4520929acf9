/*
 * Holds a zero-argument click that passes true to the stored one-argument callback and returns
 * Unit; the callback's own result is dropped.
 */
package app.factories;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click of the daily spin box's bonus bar (app.torvenor.RechargeLambda kind 0 builds kind 2, keyed
 * on the box's claim callback, the switch of the spin dialog's claim dialog that components.UiComponents.drawBonusPanel
 * hands the box): a tap hands the callback true, which opens the claim dialog with the landed prize. kind is R8's merge
 * index.
 */
public final class ChangeLambda extends Lambda implements Callback0 {
    public final int kind;
    public final Callback1 callback;

    public ChangeLambda(int kind, Callback1 callback) {
        // super(0) declares the lambda's arity: it takes no arguments.
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Boolean.TRUE is passed boxed because Callback1 takes an Object.
        this.callback.invoke(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
