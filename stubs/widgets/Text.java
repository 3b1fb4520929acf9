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

    /** Compose's Offset(x, y) packed (x in the high 32 bits, y in the low), as the text field cursor makes its line's ends. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // The option selector's parts (app.ui.selection.OptionSelectorParts) under the R8-merged names
    // app.ui.selection.OptionSelector calls; no library.

    /** The selector's title bar (height, then the flags, the style and the modifier). */
    public static void title(float height, int changed, int defaults, androidx.compose.ui.text.TextStyle style, Composer composer,
            androidx.compose.ui.Modifier modifier) {
        app.ui.selection.OptionSelectorParts.OptionTitle(height, style, modifier, composer, 0);
    }

    /** A count label at a packed font size; bit 2 of the defaults: no padding. */
    public static void text(String label, long fontSize, float padding, Composer composer, int changed, int defaults) {
        app.ui.selection.OptionSelectorParts.CountLabel(label, fontSize, (defaults & 4) != 0 ? 0.0f : padding, composer, 0);
    }

    /** The segments box: its labels, the segment action and the box's toggle. */
    public static void textOption(androidx.compose.ui.Modifier modifier, long fontSize, float padding, java.util.List segments,
            Function0 onSegment, Function0 onToggle, Composer composer, int changed, int defaults) {
        app.ui.selection.OptionSelectorParts.SegmentsOption(modifier, fontSize, padding, segments, onSegment, onToggle, composer, 0);
    }

    /** An option button (shape null: the text button's own). */
    public static void textButton(androidx.compose.ui.Modifier modifier, String label, long fontSize, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.selection.OptionSelectorParts.OptionButton(modifier, label, fontSize, enabled, shape, selected, onClick, composer, 0);
    }
}
