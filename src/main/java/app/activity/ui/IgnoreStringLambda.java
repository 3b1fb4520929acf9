/*
 * Singleton callback that checks its argument is a non-null String and then returns UnitValue.
 */
package app.activity.ui;

import app.callbacks.Callback1;
import kotlin.jvm.internal.Lambda;
import checks.Checks;
import core.UnitValue;

/**
 * Callback that ignores its string argument and returns UnitValue.
 */
public final class IgnoreStringLambda extends Lambda implements Callback1 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    public IgnoreStringLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object callback) {
        // A non-String argument fails the cast with ClassCastException before the null check runs.
        Checks.checkNotNullParameter((String) callback, "it");
        return UnitValue.INSTANCE;
    }
}
