/*
 * Shared zero-argument callback that does nothing and returns the unit value, for places that
 * require a callback but need no action.
 */
package app.authphone;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class NoOpAction2 extends Lambda implements Callback0 {
    public final static NoOpAction2 instance = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
