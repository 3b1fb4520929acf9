package font;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stands for Compose's FontFamily.Default under the name the text styles (app.theme.colors.AppTextStyles) read it by.
 */
public final class NoOpAction {
    public static final FontFamily defaultFamily = FontFamily.Companion.getDefault();

    private NoOpAction() {
    }
}
