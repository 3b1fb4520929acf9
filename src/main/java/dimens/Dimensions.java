package dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Sizes that follow the screen: a design size in dp scaled to the screen's width (a 360 dp design width). */
public final class Dimensions {
    private Dimensions() {
    }

    public static float scaledDp(int value, Composer composer) {
        return value * composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp / 360f;
    }
}
