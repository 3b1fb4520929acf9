package app.util;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name SharedKt that the code calls them by (the static methods are
 * inherited). Further members that the code reads from SharedKt belong here too.
 */
public class SharedKt extends Intrinsics {
    protected SharedKt() {
    }

    /**
     * The top-up bonus card's progress line under its R8-merged name (the box's width and height, the
     * recharges done, the amount to reach, the changed flags, the composer, the formatted rate), handing on to the
     * project composable app.dalrelio.BonusProgress; only the forced-recomposition bit of the flags is kept, the
     * others belong to the merged order.
     */
    public static void drawProgress(float width, float height, int count, int amount, int changed,
            androidx.compose.runtime.Composer composer, String rate) {
        app.dalrelio.BonusWidgets.BonusProgress(rate, width, height, count, amount, composer, changed & 1);
    }

    /** The number formatter's default call for a Double under the name the top-up bonus card uses (see formatMoney). */
    public static String formatDecimal(double value, boolean unused, int mask) {
        return formatMoney(value, unused, mask);
    }

    /**
     * A time in epoch milliseconds as a date under the name the top-up bonus card formats the bonus's end by
     * ("Recharge before ..."); the default call: yyyy-MM-dd in the device's zone (a guess: the pattern is not given).
     */
    public static String formatLong(long time, boolean unused, int mask) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date(time));
    }

    /** Compose's Font(resId, weight, style) with the compiled defaults mask ({@link units.Fonts#font}). */
    public static androidx.compose.ui.text.font.Font fontResource(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return units.Fonts.font(resId, weight, style, mask);
    }
}
