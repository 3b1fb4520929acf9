/*
 * A zero-argument callback that does nothing and returns the Unit instance; callers can share the
 * one INSTANCE.
 */
package app.records.ui;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

public final class EmptyBlockLambda extends Lambda implements Callback0 {
    public static final EmptyBlockLambda INSTANCE = new EmptyBlockLambda();

    public EmptyBlockLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
