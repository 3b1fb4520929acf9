package common;

import app.pinduoduo.Intrinsics;

/**
 * Stands for kotlin.jvm.internal.Intrinsics and the Kotlin collection helpers of app.pinduoduo.Intrinsics, under the name CommonFunctions that the code calls them by (the static methods are
 * inherited). Further members that the code reads from CommonFunctions belong here too.
 */
public class CommonFunctions extends Intrinsics {
    protected CommonFunctions() {
    }

    /** bankui: the withdrawal passcode screen (app.withdraw.passcode.WithdrawPasswordScreen; onAction has a default). */
    public static void WithdrawPasswordScreen(io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2 viewModel, double amount,
            int attempts, app.callbacks.Callback0 onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.withdraw.passcode.WithdrawPasswordScreenKt.WithdrawPasswordScreen(viewModel, amount, attempts, onAction, composer, changed, defaults);
    }
}
