package app.dimens;

import androidx.compose.runtime.Composer;

import dimens.Dimensions;

/**
 * No library: the screen-scaled size (dimens.Dimensions.scaledDp) under the merged name the inbox's refresh indicator
 * (app/ui/timeago/InboxListLambda) calls, as app.ui.widgets.Text.dimen.
 */
public final class Dimens {
    private Dimens() {
    }

    public static float scaled(int value, Composer composer) {
        return Dimensions.scaledDp(value, composer);
    }
}
