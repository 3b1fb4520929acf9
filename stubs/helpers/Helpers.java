package helpers;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name Helpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Helpers belong here too.
 */
public class Helpers extends Intrinsics {
    protected Helpers() {
    }

    /** Appends text and logs the builder under tag (app.http.ClientUtilsKt.appendAndLog, the first commit's), as app.payment.ui.BonusDialogLambda calls it. */
    public static void appendAndLog(StringBuilder builder, String text, String tag) {
        app.http.ClientUtilsKt.appendAndLog(builder, text, tag);
    }

    /** Compose's Font(resId, weight, style) with its mask of defaults (units.Fonts.font), as the referral code box calls it. */
    public static androidx.compose.ui.text.font.Font fontOf(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }
}
