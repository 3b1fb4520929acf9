package app.loginscreen;

import androidx.compose.runtime.Composer;
import app.login.mobile.MobileScreenKt;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

/**
 * Stands for the phone login composable under the R8-merged name MobileScreenContent's variant 0 calls
 * (LoginScreenContent.show): hands on to app.login.mobile.MobileScreen.
 */
public final class LoginScreenContent {
    private LoginScreenContent() {
    }

    public static void show(MobileViewModel viewModel, Composer composer, int changed) {
        MobileScreenKt.MobileScreen(viewModel, composer, changed, 0);
    }
}
