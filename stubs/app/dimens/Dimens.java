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

    /** The same screen-scaled size under the name the dashboard's service icon (app/dashboard/ImageContentLambda) calls. */
    public static float scaledDp(int value, Composer composer) {
        return Dimensions.scaledDp(value, composer);
    }

    /** The screen-scaled size in sp (packed TextUnit) the dashboard's avatar badge (app/dashboard/AvatarBoxLambda) sizes its count by. */
    public static long scaledSp(int value, Composer composer, int changed) {
        // The scaled dp number is reused as the sp count, so a result of 13.5 dp becomes 13.5 sp.
        return units.PackedValues.sp(Dimensions.scaledDp(value, composer));
    }

    /** RoundedCornerShape(size.dp) (shapes.Shapes.rounded, as shapes.DimensKt.dp) under the merged name
     *  app/bank/ui/WithdrawRecordContent rounds its selector row's background by (dimens.Dimens). */
    public static androidx.compose.foundation.shape.RoundedCornerShape dp(float size) {
        return shapes.Shapes.rounded(size);
    }

    /** The shape the withdraw selector's placeholder image is clipped to: CircleShape (a guess). */
    public static final androidx.compose.ui.graphics.Shape clipShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
