package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.callbacks.Callback0;
import app.settings.dialog.SettingsBoxPartsKt;

/**
 * Stands for R8-merged composables under the name the settings box (app.settings.dialog.CommonBox) calls: the line
 * under its language part (settingsItem) and its bottom button (SelectedProfile; the two values the call leaves null
 * are not drawn), handing on to app.settings.dialog.SettingsDivider / SettingsBottomButton.
 */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static void settingsItem(Modifier modifier, float height, Composer composer, int changed) {
        SettingsBoxPartsKt.SettingsDivider(modifier, height, composer, 0);
    }

    public static void SelectedProfile(Modifier modifier, Object first, Object second, Callback0 onClick, Composer composer,
            int changed, int defaults) {
        SettingsBoxPartsKt.SettingsBottomButton(modifier, onClick, composer, 0);
    }
}
