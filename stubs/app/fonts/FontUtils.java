package app.fonts;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

/** Stands for Compose's FontFamily(font) (app.fonts.FontFamilyKt) under the name the input field calls it by. */
public final class FontUtils {
    private FontUtils() {
    }

    public static FontFamily toFontFamily(Font font) {
        return FontFamilyKt.toFontFamily(font);
    }
}
