package app.fonts;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stands for Compose's FontFamily.Default under the holder name the referral card reads it by (DEFAULT); the code's
 * import named the package `fonts`, which no class may use (its classpath folder would hide Robolectric's fonts), so
 * it points here.
 */
public final class FontLibrary {
    public static final FontFamily DEFAULT = FontFamily.Companion.getDefault();

    private FontLibrary() {
    }
}
