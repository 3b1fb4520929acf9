/*
 * A zero-argument callback whose invoke does nothing and returns UnitValue.INSTANCE; INSTANCE is a
 * ready-made shared instance.
 */
package referral.ui;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction2 extends Lambda implements Callback0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
