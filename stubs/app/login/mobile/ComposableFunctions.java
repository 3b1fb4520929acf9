package app.login.mobile;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

/**
 * Stands for the phone login composable under the R8-merged name MobileScreenContent's variant 1 calls
 * (renderScreen): hands on to MobileScreen.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static void renderScreen(MobileViewModel viewModel, Composer composer, int changed) {
        MobileScreenKt.MobileScreen(viewModel, composer, changed, 0);
    }
}
