package app.screens;

import androidx.compose.runtime.Composer;
import app.login.mobile.MobileScreenKt;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

/**
 * Stands for the phone login composable under the R8-merged name MobileScreenContent's second kind calls
 * (MobileScreenAlt): hands on to app.login.mobile.MobileScreen with the same view model.
 */
public final class MobileScreensAlt {
    private MobileScreensAlt() {
    }

    public static void MobileScreenAlt(MobileViewModel viewModel, Composer composer, int changed, int defaults) {
        MobileScreenKt.MobileScreen(viewModel, composer, changed, defaults);
    }
}
