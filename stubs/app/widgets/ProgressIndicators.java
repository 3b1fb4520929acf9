package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.IndicatorBridge;

/**
 * Stands for Material 3's CircularProgressIndicator under this R8-merged name, called as material.Indicators is
 * (stroke width, changed and default flags, colour, composer, modifier): an indeterminate indicator in that colour; a
 * stroke width of 0 keeps Material's default.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        IndicatorBridge.circularIndicator(modifier, color, strokeWidth, composer, 0);
    }
}
