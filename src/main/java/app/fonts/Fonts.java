/*
 * Holds shared font weights as constants, plus a helper that builds a one-font FontFamily; both
 * weights are bold.
 */
package app.fonts;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The font weights the recharge screens set on their copied text styles: the section titles are bold (a guess:
 * no file gives the weight; the titles are upper-cased, outlined captions).
 */
public final class Fonts {
    public static final FontWeight titleFont = FontWeight.Companion.getBold();
    /** The weight of the online amount field's digits (bold, a guess like the titles'). */
    public static final FontWeight inputFont = FontWeight.Companion.getBold();

    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private Fonts() {
    }

    /** FontFamily(font), as app.referral.ScreenContentLambda makes its text panel's family. */
    public static androidx.compose.ui.text.font.FontFamily fontFamily(androidx.compose.ui.text.font.Font font) {
        // Wraps the single font in a FontFamily so it can be passed where text styles expect a
        // family.
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(font);
    }
}
