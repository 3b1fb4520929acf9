/*
 * A no-argument callback that does nothing and returns the Unit singleton. The static instance
 * holds no state, so one copy can be shared.
 */
package app.payment.ui;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class DefaultUnitLambda extends Lambda implements Callback0 {
    public static final DefaultUnitLambda instance = new DefaultUnitLambda();

    public DefaultUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
