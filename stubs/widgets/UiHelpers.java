package widgets;

import androidx.compose.runtime.Composer;

/**
 * Stands for the app's outlined label (the project composable app.dalrelio.OutlinedLabel) under the R8-merged name
 * the recharge dialog's title box calls it by (UiHelpers.Title: text, font size, weight, modifier, max lines, outline
 * width, family, color, align, outline color; then the composer, changed flags and the mask of defaults).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void Title(String text, long fontSize, Object fontWeight, androidx.compose.ui.Modifier modifier, int maxLines,
            float strokeWidth, Object fontFamily, long color, Object textAlign, long strokeColor, Composer composer, int changed,
            int defaults) {
        app.dalrelio.OutlinedLabels.OutlinedLabel(text, fontSize, fontWeight, modifier, maxLines, strokeWidth, fontFamily, color,
                textAlign, strokeColor, composer, changed, defaults);
    }
}
