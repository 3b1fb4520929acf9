package app.ui.font;

import androidx.compose.ui.text.font.FontFamily;

/** Stands for Compose's FontFamily.Default under the holder name the switch's labels (app.ui.compose3.SwitchComposable) read. */
public final class FontDefaults {
    public static final FontFamily DEFAULT_FAMILY = FontFamily.Companion.getDefault();

    private FontDefaults() {
    }
}
