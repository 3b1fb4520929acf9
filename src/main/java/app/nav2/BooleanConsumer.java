/*
 * A shared one-argument callback that unboxes its Boolean argument and does nothing else. It
 * returns the unit value, and a null or non-Boolean argument makes it throw.
 */
package app.nav2;

import app.callbacks.Callback1;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumer extends Lambda implements Callback1 {
    public static final BooleanConsumer INSTANCE = new BooleanConsumer();

    public BooleanConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return UnitValue.INSTANCE;
    }
}
