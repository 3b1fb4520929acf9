package typeface;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

/**
 * Stands for Compose's FontFamily(vararg fonts) (androidx.compose.ui.text.font.FontFamilyKt.FontFamily) under
 * the name and member names the code calls it by: a font family of the fonts given.
 */
public final class FontFamilyFactory {
    private FontFamilyFactory() {
    }

    public static FontFamily fontFamily(Font... fonts) {
        return FontFamilyKt.FontFamily(fonts);
    }

    public static FontFamily of(Font... fonts) {
        return FontFamilyKt.FontFamily(fonts);
    }

    public static FontFamily FontFamily(Font... fonts) {
        return FontFamilyKt.FontFamily(fonts);
    }
}
