package res;

import androidx.compose.runtime.Composer;

/**
 * No library: the screen-scaled size helper under the merged name the recharge list's image buttons call it by
 * (res.Text.getDimension), handed on to dimens.Dimensions.scaledDp (a design size in dp scaled to the screen's width),
 * as app.ui.widgets.Text.dimen.
 */
public final class Text {
    private Text() {
    }

    public static float getDimension(int value, Composer composer) {
        return dimens.Dimensions.scaledDp(value, composer);
    }
}
