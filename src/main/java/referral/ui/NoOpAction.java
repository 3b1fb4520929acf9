/*
 * Zero-argument callback, available as INSTANCE, whose invoke has no effect beyond returning Unit.
 */
package referral.ui;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Callback0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
