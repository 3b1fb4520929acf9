package typography;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands for R8's merged class of the win-draw box's text calls under this name: the app's box-sized text (the
 * project composable app.dalrelio.AutoText) and Compose's Float.sp (packed TextUnit).
 */
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** text(text, modifier, alignment, top, start, size, end, outline, style, color, fill, stroke, maxLines): app.autotext.AutoTextKt.drawText. */
    public static void text(String text, Modifier modifier, Alignment alignment, float top, float start, float size, float end,
            float outline, Object style, long color, Object fill, Object stroke, int maxLines, Composer composer, int changed,
            int changed1, int defaults) {
        app.autotext.AutoTextKt.drawText(text, modifier, alignment, top, start, size, end, outline, style, color, fill, stroke,
                maxLines, composer, changed, changed1, defaults);
    }

    /** Float.sp, packed. */
    public static long toTextUnit(float value) {
        return units.PackedValues.sp(value);
    }
}
