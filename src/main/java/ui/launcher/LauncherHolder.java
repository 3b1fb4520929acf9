/*
 * Holds a mutable ResultLauncher that StateLambda.create fills with ResultRegistry.register's
 * result. launch forwards to it and throws IllegalStateException while it is still null, and
 * ActionRunner kind 0 later unregisters it.
 */
package ui.launcher;

import core.UnitValue;
import result.ResultLauncher;

/**
 * Activity result launcher holder.
 */
public final class LauncherHolder {
    public ResultLauncher launcher;

    public final void launch(Object p0) {
        ResultLauncher l = this.launcher;
        UnitValue unit = null;
        if (l != null) {
            l.launch(p0);
            unit = UnitValue.INSTANCE;
        }
        if (unit != null) {
            return;
        }
        throw new IllegalStateException("Launcher has not been initialized".toString());
    }
}
