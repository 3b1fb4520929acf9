package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.settings.dialog.SettingsBoxPartsKt;

/**
 * Stands for R8-merged functions under the name the settings box (app.settings.dialog.CommonBox) calls:
 * ComposablesKt.invalidApplier(), and the box's language header and open language list (the project composables
 * app.settings.dialog.SettingsLanguageHeader / SettingsLanguageList).
 */
public final class ProfileDialog {
    private ProfileDialog() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void ComposeCall(Modifier modifier, String title, float height, float width, Callback0 onClick,
            Composer composer, int changed, int defaults) {
        SettingsBoxPartsKt.SettingsLanguageHeader(modifier, title, height, width, onClick, composer, 0);
    }

    public static void ComposeRow(Modifier modifier, float height, String title, float width, boolean flag,
            Callback1 onExpandedChange, Callback1 onSelect, Composer composer, int changed, int defaults) {
        SettingsBoxPartsKt.SettingsLanguageList(modifier, height, title, width, flag, onExpandedChange, onSelect, composer, 0);
    }
}
