package widgets;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stands for activity-compose's BackHandler under the R8-merged name ui.launcher.SectionLambda (kind 0) restarts it by
 * (sectionContent: enabled, the back action; then the composer, its changed flags and the mask of defaults).
 */
public final class Text {
    private Text() {
    }

    /** BackHandler(enabled, onBack): while enabled, the system back key runs the action. */
    public static void sectionContent(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** s18i: Compose's Offset(x, y) packed (x in the high 32 bits, y in the low), as the text field cursor makes its line's ends. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
