/*
 * A shared zero-argument callback that does nothing and returns the unit value. Its single
 * INSTANCE can be passed wherever a Callback0 is required.
 */
package app.nav2;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Callback0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
