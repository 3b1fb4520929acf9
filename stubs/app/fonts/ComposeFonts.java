package app.fonts;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Stands for Compose's FontFamily(font) (app.fonts.FontFamilyKt) under the name app.torvenor.RechargeLambda's
 * wheel panel and recharge label call it by.
 */
public final class ComposeFonts {
    private ComposeFonts() {
    }

    public static FontFamily fontFamily(Font font) {
        return FontFamilyKt.toFontFamily(font);
    }
}
