package sizing;

import androidx.compose.runtime.Composer;

/** The screen-scaled size (the project's dimens.Dimensions.scaledDp) under the R8-merged name the text field decoration calls. */
public final class DimenResources {
    private DimenResources() {
    }

    public static float scaledDp(int value, Composer composer) {
        return dimens.Dimensions.scaledDp(value, composer);
    }
}
