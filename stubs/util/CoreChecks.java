package util;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name CoreChecks that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CoreChecks belong here too.
 */
public class CoreChecks extends Intrinsics {
    protected CoreChecks() {
    }

    /** The money formatter's default call (formatMoney) under the name the referral dialog uses. */
    public static String formatPrice(double value, boolean unused, int mask) {
        return formatMoney(value, unused, mask);
    }
}
