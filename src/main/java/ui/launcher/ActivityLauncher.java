/*
 * Wraps a LauncherHolder so it can be used as a ResultLauncher: launch forwards to the holder,
 * which throws if its own launcher is still unset, and unregister always throws
 * UnsupportedOperationException.
 */
package ui.launcher;

import result.ResultLauncher;

/**
 * Activity result launcher binding.
 */
public final class ActivityLauncher extends ResultLauncher {
    public final LauncherHolder launcher;

    public ActivityLauncher(LauncherHolder holder) {
        this.launcher = holder;
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final void launch(Object p0) {
        this.launcher.launch(p0);
    }
}
