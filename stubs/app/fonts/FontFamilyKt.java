package app.fonts;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Stands for Compose's FontFamily(vararg fonts) (androidx.compose.ui.text.font.FontFamilyKt.FontFamily) under
 * the name and member names the code calls it by: a font family of the fonts given.
 */
public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static FontFamily FontFamily(Font... fonts) {
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fonts);
    }

    public static FontFamily toFontFamily(Font font) {
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(font);
    }

    public static FontFamily createFontFamily(Font... fonts) {
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fonts);
    }
}
