/*
 * One-argument callback that writes its argument into the progress state's enabled flag. mode is
 * stored but ignored, so every mode behaves the same.
 */
package handlers;

import app.callbacks.Callback1;
import app.ui.dashboard.ProgressState;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged one-argument handlers; mode 26 (the only one the code builds, in app.ui.dashboard.DashboardContent) is
 * the card summary's change handler: it turns the dashboard's overlay dialog on or off as the summary asks.
 */
public final class HandlerLambda extends Lambda implements Callback1 {
    public final ProgressState progressState;
    public final int mode;

    public HandlerLambda(ProgressState progressState, int mode) {
        super(1);
        this.progressState = progressState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Boolean or null; any other type throws ClassCastException.
        this.progressState.enabledState.setValue((Boolean) value);
        return UnitValue.INSTANCE;
    }
}
