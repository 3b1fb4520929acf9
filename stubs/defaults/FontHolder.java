package defaults;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stands for Compose's FontFamily.Default under the name the button styles (app.theme.colors.AppButtonStyles) read it by.
 */
public final class FontHolder {
    public static final FontFamily defaultFont = FontFamily.Companion.getDefault();

    private FontHolder() {
    }
}
