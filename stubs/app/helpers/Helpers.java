package app.helpers;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Helpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Helpers belong here too.
 */
public class Helpers extends Intrinsics {
    protected Helpers() {
    }

    // Members app.referral.ScreenContentLambda reads from Helpers.

    /** Compose's Modifier.zIndex (app.common.CommonHelpers.zIndex). */
    public static androidx.compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return app.common.CommonHelpers.zIndex(modifier, zIndex);
    }

    /** The dialogs' info button (the project composable app.referral.ReferralPanelPartsKt.InfoButton) under the R8-merged name. */
    public static void infoButton(float size, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // changed is ignored and 0 passed, so InfoButton compares each argument itself, not
        // trusting the caller.
        app.referral.ReferralPanelPartsKt.InfoButton(size, modifier, onClick, composer, 0);
    }
}
