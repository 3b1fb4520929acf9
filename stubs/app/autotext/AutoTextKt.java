package app.autotext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for the app's box-sized text (AutoText) under the name the top-up bonus card calls: the project composable
 * app.dalrelio.AutoText (app/dalrelio/BonusWidgets.kt). Only the forced-recomposition bit of the changed flags is
 * handed on; the mask of defaults is.
 */
public final class AutoTextKt {
    private AutoTextKt() {
    }

    /** drawText(text, modifier, alignment, top, start, size, end, outline, style, color, fill, stroke, maxLines). */
    public static void drawText(String text, Modifier modifier, Alignment alignment, float top, float start, float size, float end,
            float outline, Object style, long color, Object fill, Object stroke, int maxLines, Composer composer, int changed,
            int changed1, int defaults) {
        app.dalrelio.BonusWidgets.AutoText(text, modifier, alignment, top, start, size, end, outline, style, color, fill, stroke,
                maxLines, composer, changed & 1, 0, defaults);
    }
}
