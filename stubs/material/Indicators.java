package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for Material 3's CircularProgressIndicator under R8's merged name (stroke width, changed and default flags,
 * colour, composer, modifier): an indeterminate indicator in that colour; a stroke width of 0 keeps Material's default.
 */
public final class Indicators {
    private Indicators() {
    }

    public static void indicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // The changed and defaults flags are ignored, so only a stroke width of 0 selects
        // Material's default width.
        IndicatorBridge.circularIndicator(modifier, color, strokeWidth, composer, 0);
    }
}
