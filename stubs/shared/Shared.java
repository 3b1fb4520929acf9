package shared;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name Shared that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Shared belong here too.
 */
public class Shared extends Intrinsics {
    protected Shared() {
    }

    /** No library: the referral stats row (app.recharge.ui.ReferralTabRow, a common box per stat over
     * app.registration.RegistrationRecordLambda) under the R8-outlined name (changed, defaults and composer first)
     * the referral record calls. */
    public static void ReferralTabRow(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List tabs) {
        // Ignores changed and defaults: ReferralTabRow always gets change flags 0.
        app.recharge.ui.ReferralRecordPartsKt.ReferralTabRow(modifier, tabs, composer, 0);
    }
}
