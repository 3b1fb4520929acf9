package typeface;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

/**
 * Stands for Compose's FontFamily(vararg fonts) under the name the code calls it by (load): a font family of the
 * fonts given, as typeface.FontFamilyFactory.
 */
public final class FontLoader {
    private FontLoader() {
    }

    public static FontFamily load(Font... fonts) {
        return FontFamilyKt.FontFamily(fonts);
    }
}
