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
     * s9dal: the top-up bonus card's progress line under its R8-merged name (the box's width and height, the
     * recharges done, the amount to reach, the changed flags, the composer, the formatted rate), handing on to the
     * project composable app.dalrelio.BonusProgress; only the forced-recomposition bit of the flags is kept, the
     * others belong to the merged order.
     */
    public static void drawProgress(float width, float height, int count, int amount, int changed,
            androidx.compose.runtime.Composer composer, String rate) {
        app.dalrelio.BonusWidgets.BonusProgress(rate, width, height, count, amount, composer, changed & 1);
    }
}
