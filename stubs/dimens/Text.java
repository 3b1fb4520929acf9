package dimens;

import androidx.compose.runtime.Composer;

/**
 * No library: the screen-scaled size helper under the merged name the announcement card calls it by (resolveDp),
 * handed on to dimens.Dimensions.scaledDp (a design size in dp scaled to the screen's width), as
 * app.ui.widgets.Text.dimen.
 */
public final class Text {
    private Text() {
    }

    public static float resolveDp(int value, Composer composer) {
        return Dimensions.scaledDp(value, composer);
    }
}
