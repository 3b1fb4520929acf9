package shared;

import androidx.compose.runtime.Composer;

/** R8-merged helpers of the dialogs: a size in sp (packed TextUnit) and the phone/password login form. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static long sp(float value) {
        return units.PackedValues.sp(value);
    }

    /** The phone login with a password (app.login.mobile.PasswordLoginScreen over the first commit's LoginV2Screen), its view model Hilt's. */
    public static void passwordLoginScreen(Object viewModel, Composer composer, int changed, int defaults) {
        app.login.mobile.PasswordLoginScreenKt.PasswordLoginScreen((io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel) viewModel, composer, 0);
    }
}
