package dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Sizes that follow the screen: a design size in dp scaled to the screen's width (a 360 dp design width). */
public final class Dimensions {
    private Dimensions() {
    }

    /** The same size under the name the dialog lambdas call it by. */
    public static float dimension(int value, Composer composer) {
        return scaledDp(value, composer);
    }

    public static float scaledDp(int value, Composer composer) {
        return value * composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp / 360f;
    }
}
