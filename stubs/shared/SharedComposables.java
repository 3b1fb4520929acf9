package shared;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

/** R8-merged helpers of the dialogs: a size in sp (packed TextUnit) and the phone/password login form. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static long sp(float value) {
        return units.PackedValues.sp(value);
    }

    /** The phone login form (app.login.mobile.MobileScreen) on its view model, Hilt's when defaulted. */
    public static void passwordLoginScreen(Object viewModel, Composer composer, int changed, int defaults) {
        app.login.mobile.MobileScreenKt.MobileScreen((MobileViewModel) viewModel, composer, changed, defaults);
    }
}
