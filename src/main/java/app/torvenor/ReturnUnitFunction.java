/*
 * A shared no-op callback with no arguments that returns Kotlin's Unit, for any place that needs
 * an empty Callback0.
 */
package app.torvenor;

import app.callbacks.Callback0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitFunction extends Lambda implements Callback0 {
    public static final ReturnUnitFunction INSTANCE = new ReturnUnitFunction();
    public ReturnUnitFunction() {
        super(0);
    }

    @Override
    public final Object invoke() {
       return Unit.INSTANCE;
    }
}
