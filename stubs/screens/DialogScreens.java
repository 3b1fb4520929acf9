package screens;

import androidx.compose.runtime.Composer;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;

/**
 * The customer-service dialog under R8's merged name (the third dialog route, /dialogs/support): its view model
 * (Hilt's when defaulted) handed on to dialogs.DialogContentsKt.SupportDialog; the two other arguments are not read.
 */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void dialogScreen(Object viewModel, Object second, Object third, Composer composer, int changed, int defaults) {
        dialogs.DialogContentsKt.SupportDialog((CustomerServiceViewModel) viewModel, composer, changed & 0xe, defaults & 1);
    }
}
