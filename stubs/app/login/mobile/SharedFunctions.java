package app.login.mobile;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

/**
 * Stands for the phone login composable under the R8-merged name MobileScreenContent's other variants call
 * (renderFallback): hands on to MobileScreen.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void renderFallback(MobileViewModel viewModel, Composer composer, int changed) {
        MobileScreenKt.MobileScreen(viewModel, composer, changed, 0);
    }
}
