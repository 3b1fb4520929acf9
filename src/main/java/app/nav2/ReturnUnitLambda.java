/*
 * A shared zero-argument callback that does nothing and returns the unit value, with the same
 * behaviour as NoOpLambda.
 */
package app.nav2;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitLambda extends Lambda implements Callback0 {
    public static final ReturnUnitLambda INSTANCE = new ReturnUnitLambda();

    public ReturnUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
