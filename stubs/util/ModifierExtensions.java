package util;

import androidx.compose.runtime.Composer;

/** Modifier.clickable without a ripple (app.pinduoduo.ComposeDefaults.clickable) under the name the dashboard calls. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ui.ModifierValue clickable(int flags, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return app.pinduoduo.ComposeDefaults.clickable(flags, composer, modifier, onClick);
    }
}
