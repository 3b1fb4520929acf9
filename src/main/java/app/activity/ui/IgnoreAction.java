/*
 * A one-argument callback that ignores the ActivityItem it gets and returns the unit value after a
 * non-null check.
 */
package app.activity.ui;

import app.activity.ActivityItem;
import app.callbacks.Callback1;
import checks.Checks;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

public final class IgnoreAction extends Lambda implements Callback1 {
    /**
     * Shared instance, since the callback holds no state.
     */
    public static final IgnoreAction instance = new IgnoreAction();

    public IgnoreAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Checks.checkNotNullParameter((ActivityItem) obj, "it");
        return UnitValue.INSTANCE;
    }
}
