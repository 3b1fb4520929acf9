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

    /**
     * Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the R8-merged name
     * app.torvenor.RechargeLambda (kind 2) calls (app.fonts.AnimatedContents); bits 1 and 4 of the mask leave the
     * modifier and the label to their defaults.
     */
    public static void animatedContent(boolean visible, androidx.compose.ui.Modifier modifier, app.lambda.TransitionSpec enter,
            app.lambda.EnterExitTransition exit, String label, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        AnimatedContents.animatedContent(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
