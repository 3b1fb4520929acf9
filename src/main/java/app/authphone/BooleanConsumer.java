/*
 * Shared one-argument callback that takes a Boolean, ignores it and returns the unit value, so it
 * can fill any slot that needs such a callback.
 */
package app.authphone;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class BooleanConsumer extends Lambda implements Callback1 {
    public final static BooleanConsumer instance = new BooleanConsumer();

    public BooleanConsumer() {
        super(1);
    }

    /**
     * Unboxes the argument and discards it, so a null argument fails with NullPointerException and
     * a non-Boolean fails with ClassCastException.
     */
    public final Object invoke(Object p1) {
        ((Boolean) p1).booleanValue();
        return UnitValue.INSTANCE;
    }
}
