package indicators;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * No library: the captcha's vertical indicator (the project composable app.recharge.ui.SlideIndicator: the bar of the
 * modifier filled from the bottom by the progress) under the merged name the captcha body of
 * app.recharge.ui.AvatarDialogContent calls; the box's width that comes first is not read by it.
 */
public final class Indicators {
    private Indicators() {
    }

    public static void drawIndicator(float width, int changed, int defaults, Composer composer, Modifier modifier, float progress) {
        app.recharge.ui.AvatarDialogPartsKt.SlideIndicator(modifier, progress, composer, 0);
    }
}
