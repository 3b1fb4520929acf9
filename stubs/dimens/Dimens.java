package dimens;

import androidx.compose.runtime.Composer;

/**
 * No library: the screen-scaled size (dimens.Dimensions.scaledDp, as app.dimens.Dimens.scaled) under the name the
 * commission details' calendar corners (app.referral.BoxConstraintsLambda) call.
 */
public final class Dimens {
    private Dimens() {
    }

    public static float scaled(int value, Composer composer) {
        return app.dimens.Dimens.scaled(value, composer);
    }

    /** Offset(x, y), packed (geometry.Offset.offsetOf), as the VIP dialog's button label offsets its shadow. */
    public static long offsetOf(float x, float y) {
        return geometry.Offset.offsetOf(x, y);
    }
}
