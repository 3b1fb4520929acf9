package texts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The dialog texts under the R8-merged name the payment dialogs call (Title, Subtitle, Caption: the size unit, the
 * changed flags, the composer, the modifier and the text), handed on to {@link ScaledTexts#scaledText}.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Title(float size, int changed, Composer composer, Modifier modifier, String text) {
        ScaledTexts.scaledText(text, modifier, size, 0.08f, true, composer, 0);
    }

    public static void Subtitle(float size, int changed, Composer composer, Modifier modifier, String text) {
        ScaledTexts.scaledText(text, modifier, size, 0.06f, false, composer, 0);
    }

    public static void Caption(float size, int changed, Composer composer, Modifier modifier, String text) {
        ScaledTexts.scaledText(text, modifier, size, 0.045f, false, composer, 0);
    }
}
