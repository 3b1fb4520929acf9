package widgets;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

/**
 * Stands for Compose's FontFamily(font) (FontFamilyKt.FontFamily) under the R8-merged name the dashboard's recharge
 * card (app/dashboard/RechargeCardContent) builds its text's family with.
 */
public final class UiFactory {
    private UiFactory() {
    }

    public static FontFamily fontFamily(Font font) {
        return FontFamilyKt.FontFamily(font);
    }
}
