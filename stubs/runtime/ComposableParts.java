package runtime;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback1;
import ui.UiModifier;

/**
 * Stands for R8-merged composables under the name runtime.ComposableParts: TextField is the settings dialog's switch
 * row (TextFieldLambda composes it again), handed on to app.settings.dialog.SettingsSwitchRow.
 */
public final class ComposableParts {
    private ComposableParts() {
    }

    /** The switch row: modifier, width dp, label, spacing dp, on, row-click and switch callbacks; changed bits, default mask. */
    public static void TextField(UiModifier modifier, float width, String label, float spacing, boolean checked,
            Callback1 onRowClick, Callback1 onSwitch, Composer composer, int changed, int defaults) {
        app.settings.dialog.SettingsSwitchRowKt.SettingsSwitchRow(modifier, width, label, spacing, checked, onRowClick,
                onSwitch, composer, changed, defaults);
    }
}
