package common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name CommonUtils that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CommonUtils belong here too.
 */
public class CommonUtils extends Intrinsics {
    protected CommonUtils() {
    }

    /** Compose's Font(resId, weight, style) with the compiled mask (units.Fonts.font), as app.payment.ui.CommonBoxLambda calls it. */
    public static androidx.compose.ui.text.font.Font createFont(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }
}
