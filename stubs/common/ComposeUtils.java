package common;

import androidx.compose.runtime.Composer;

/** Stands for Compose's Modifier.clickable (R8's outline with its default mask first) and the amount column's second label. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier.clickable(onClick), enabled, with the default indication. */
    public static ui.Modifier clickable(int mask, Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return ui.ModifierValue.of(compose.LoginSlotUi.clickable(modifier, onClick));
    }

    /** The amount column's second value label (a smaller text under the first). */
    public static void secondaryValueLabel(float height, int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        compose.LoginSlotUi.valueLabel(modifier, text, height * 0.035F, composer, 0);
    }
}
