package checks;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Helpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Helpers belong here too.
 */
public class Helpers extends Intrinsics {
    protected Helpers() {
    }

    // The online order's status box (recharge.OnlineRecharge.StatusContent) under the R8-merged name
    // app.referral.BoxConstraintsLambda (variant 1) calls.
    public static void StatusContent(androidx.compose.ui.Modifier modifier, String title, recharge.RechargeDetails details,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        recharge.OnlineRecharge.StatusContent(modifier, title, details, composer, changed, defaults);
    }
}
