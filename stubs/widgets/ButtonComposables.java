package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.callbacks.Callback0;

/**
 * Stands for the settings box's frame (app.settings.dialog.SettingsBoxFrame, a project composable) under the R8-merged
 * name and parameters the settings branch of app.settings.dialog.LanneVelScreenLambda calls: modifier, two slots left
 * to their defaults, a flag (false there, not read), the click, two more default slots, the corner content and the
 * box content (a five-argument lambda: scope, width, height, composer, changed), then the composer and flags.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Modifier modifier, Object slot1, Object slot2, boolean flag, Callback0 onClick, Object slot5,
            Object slot6, Object corner, Object content, Composer composer, int changed, int defaults) {
        app.settings.dialog.SettingsBoxFrameKt.SettingsBoxFrame(modifier, onClick, corner, content, composer, 0);
    }
}
