package app.ui.widgets;

import androidx.compose.runtime.Composer;

/**
 * No library: the screen-scaled size helper under the merged name the recharge lists call it by, handed on to
 * dimens.Dimensions.scaledDp (a design size in dp scaled to the screen's width).
 */
public final class Text {
    private Text() {
    }

    public static float dimen(int value, Composer composer) {
        return dimens.Dimensions.scaledDp(value, composer);
    }
}
