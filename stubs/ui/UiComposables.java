package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

/**
 * R8-merged UI helpers under this name: the node calls of app.home.ui2.ComposableCaller (Updater.set and the others,
 * inherited) and the login-method chooser (app.ui.screens.ChooserScreens.LoginMethodChooser).
 */
public final class UiComposables extends app.home.ui2.ComposableCaller {
    private UiComposables(ComposableLambda lambda) {
        super(lambda);
    }

    /** The login-method chooser on its view model, Hilt's when defaulted. */
    public static void loginScreen(Object viewModel, Composer composer, int changed, int defaults) {
        app.ui.screens.ChooserScreens.LoginMethodChooser((LoginViewModel) viewModel, composer, changed, defaults);
    }
}
