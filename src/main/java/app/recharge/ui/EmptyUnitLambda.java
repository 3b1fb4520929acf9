/*
 * A shared no-argument callback whose invoke does nothing but return UnitValue.INSTANCE; reuse
 * INSTANCE rather than creating new ones.
 */
package app.recharge.ui;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class EmptyUnitLambda extends Lambda implements Callback0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override // app.callbacks.Callback0
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
