/*
 * Provides a zero-argument callback that writes false into one of two observable flags of a shared
 * ProgressState. The flag is chosen by the mode fixed at construction. Each call only clears a
 * flag and never sets one.
 */
package app.ui.dashboard;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The dashboard's remembered actions over its progress state (DashboardContent builds them): mode 0 is the loading
 * panel's action, which stops the loading; mode 1 is the overlay dialog's dismiss, which turns the dialog off.
 */
public final class ProgressAction extends Lambda implements Callback0 {
    public final ProgressState progressState;
    public final int mode;

    public ProgressAction(ProgressState progressState, int mode) {
        // Arity 0 matches a callback that takes no arguments.
        super(0);
        this.progressState = progressState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Every mode other than 0 falls to the dialog flag, so 1, 2 and -1 all turn the dialog
        // off.
        if (this.mode == 0) {
            this.progressState.loadingState.setValue(Boolean.FALSE);
        } else {
            this.progressState.enabledState.setValue(Boolean.FALSE);
        }
        // Returns the Unit instance, because the callback's result type is Object.
        return UnitValue.INSTANCE;
    }
}
