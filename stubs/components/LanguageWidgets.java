package components;

import androidx.compose.runtime.Composer;

/**
 * Names the language selector calls under one R8-merged class: dimension is the screen-scaled size
 * (dimens.Dimensions.scaledDp), optionRow the project composable app.language.ui.OptionRow (bit 1 of defaults:
 * no colour given).
 */
public final class LanguageWidgets {
    private LanguageWidgets() {
    }

    public static float dimension(int value, Composer composer) {
        return dimens.Dimensions.scaledDp(value, composer);
    }

    public static void optionRow(String text, long color, style.TextAppearance style, androidx.compose.ui.Modifier modifier,
            String placeholder, boolean isError, int flags, app.callbacks.Callback1 onValueChange, Object extra,
            Composer composer, int changed, int defaults) {
        app.language.ui.OptionRowKt.OptionRow(text, (defaults & 2) != 0 ? 0L : color, style, modifier, placeholder, isError,
                onValueChange, composer, 0);
    }
}
