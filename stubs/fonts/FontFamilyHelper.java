package fonts;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

/**
 * Stands for Compose's FontFamily(vararg fonts) under the name the invite-and-spin box calls it by (fontFamily): a
 * font family of the fonts given, as typeface.FontFamilyFactory.
 */
public final class FontFamilyHelper {
    private FontFamilyHelper() {
    }

    public static FontFamily fontFamily(Font... fonts) {
        return FontFamilyKt.FontFamily(fonts);
    }
}
