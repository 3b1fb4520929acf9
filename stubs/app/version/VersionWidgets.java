package app.version;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.settings.dialog.SettingsBoxPartsKt;

/**
 * Stands for R8-merged composables under the name the settings box (app.settings.dialog.CommonBox) calls: the version
 * text (versionLabel, arguments in R8's order) and the account row's second part (secondaryButton), handing on to
 * app.settings.dialog.SettingsVersionLabel / SettingsSecondaryBox.
 */
public final class VersionWidgets {
    private VersionWidgets() {
    }

    public static void versionLabel(float height, int changed, Composer composer, Modifier modifier, String version) {
        SettingsBoxPartsKt.SettingsVersionLabel(modifier, version, height, composer, 0);
    }

    public static void secondaryButton(Modifier modifier, float height, float width, Composer composer, int changed) {
        SettingsBoxPartsKt.SettingsSecondaryBox(modifier, height, width, composer, 0);
    }
}
