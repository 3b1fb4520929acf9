package experiments;

import androidx.compose.runtime.Composer;
import createaccount.CreationState;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import units.TextUnits;

/**
 * Stands for an R8-merged class: Compose's Int.sp as a packed TextUnit (toLong), and the project's create-account
 * screen (CreationScreen, handed on to experiments.CreationScreensKt) under the merged name the payment dialogs call.
 */
public final class ExpermentsKt {
    private ExpermentsKt() {
    }

    public static long toLong(int value) {
        return TextUnits.sp(value);
    }

    public static void CreationScreen(float size, CreationViewModel viewModel, CreationState state, Composer composer, int changed, int defaults) {
        CreationScreensKt.CreationScreen(size, viewModel, state, composer, changed, defaults);
    }
}
