/*
 * A stateless no-argument callback that only returns the Unit singleton, so its static instance
 * can be shared.
 */
package app.payment.ui;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class UnitLambda extends Lambda implements Callback0 {
    public static final UnitLambda instance = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
