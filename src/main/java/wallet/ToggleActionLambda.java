/*
 * Adapts a toggle to a no-argument callback. invoke forwards to the wrapped ToggleStateLambda and
 * reports the unit value, so the caller only learns that the click ran.
 */
package wallet;

import app.callbacks.Callback0;
import app.ui.dashboard.ToggleStateLambda;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The coin list's click as the wallet box remembers it (app.affiliate.ui.ClaimContentLambda case 6): runs the
 * toggle it wraps (an app.ui.dashboard.ToggleStateLambda). Its one construction is kind 4; every kind runs the toggle
 * (no other kind is made anywhere).
 */
public final class ToggleActionLambda extends Lambda implements Callback0 {
    public final int kind;
    public final ToggleStateLambda toggle;

    public ToggleActionLambda(ToggleStateLambda toggle, int kind) {
        super(0);
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        // Whatever the toggle returns is dropped; callers always get UnitValue.INSTANCE.
        this.toggle.invoke();
        return UnitValue.INSTANCE;
    }
}
