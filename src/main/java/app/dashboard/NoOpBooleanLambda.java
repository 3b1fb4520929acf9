/*
 * Shared callback that takes a Boolean and returns unit. A non-Boolean argument throws
 * ClassCastException, and null throws NullPointerException.
 */
package app.dashboard;

import app.callbacks.Callback1;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanLambda extends Lambda implements Callback1 {
    public static final NoOpBooleanLambda INSTANCE = new NoOpBooleanLambda();

    public NoOpBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return UnitValue.INSTANCE;
    }
}
