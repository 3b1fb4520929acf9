package common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name CommonFunctions that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CommonFunctions belong here too.
 */
public class CommonFunctions extends Intrinsics {
    protected CommonFunctions() {
    }

    /** The withdrawal passcode screen (app.withdraw.passcode.WithdrawPasswordScreen; onAction has a default). */
    public static void WithdrawPasswordScreen(io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2 viewModel, double amount,
            int attempts, app.callbacks.Callback0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.withdraw.passcode.WithdrawPasswordScreenKt.WithdrawPasswordScreen(viewModel, amount, attempts, onAction, composer, changed, defaults);
    }

    /**
     * The top-up bonus card's progress line under its R8-merged name (the box's width and height, the
     * recharges done, the amount to reach, the changed flags, the composer, the formatted rate), handing on to the
     * project composable app.dalrelio.BonusProgress; only the forced-recomposition bit of the flags is kept, the
     * others belong to the merged order.
     */
    public static void bonusText(float width, float height, int count, int amount, int changed,
            androidx.compose.runtime.Composer composer, String rate) {
        app.dalrelio.BonusWidgets.BonusProgress(rate, width, height, count, amount, composer, changed & 1);
    }
}
