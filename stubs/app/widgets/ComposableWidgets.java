package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The app's constraint box (widgets.Buttons.Surface: BoxWithConstraints whose content gets the scope and its maximum
 * width and height) under the R8-merged name the referral QR code calls.
 */
public final class ComposableWidgets {
    private ComposableWidgets() {
    }

    public static void Surface(Modifier modifier, Alignment alignment, Object content, Composer composer, int changed, int defaults) {
        widgets.Buttons.Surface(modifier, alignment, content, composer, changed, defaults);
    }
}
