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

    /** s8home: the same screen-scaled size under the name the dashboard's service icon (app/dashboard/ImageContentLambda) calls. */
    public static float scaledDp(int value, Composer composer) {
        return Dimensions.scaledDp(value, composer);
    }

    /** s14c: the screen-scaled size in sp (packed TextUnit) the dashboard's avatar badge (app/dashboard/AvatarBoxLambda) sizes its count by. */
    public static long scaledSp(int value, Composer composer, int changed) {
        return units.PackedValues.sp(Dimensions.scaledDp(value, composer));
    }
}
