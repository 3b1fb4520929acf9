package shared;

import androidx.compose.runtime.Composer;

/** R8-merged helpers of the dialogs: a size in sp (packed TextUnit) and the phone/password login form. */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static long sp(float value) {
        return units.PackedValues.sp(value);
    }

    /** The phone login form (dialogs.DialogContentsKt.PhoneLoginPage: app.login.mobile.MobileScreen under its title), its view model Hilt's. */
    public static void passwordLoginScreen(Object viewModel, Composer composer, int changed, int defaults) {
        dialogs.DialogContentsKt.PhoneLoginPage(composer, 0);
    }
}
