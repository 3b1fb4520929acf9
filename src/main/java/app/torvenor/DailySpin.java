/*
 * Composable entry written against the Composer API. It draws the daily spin dialog inside
 * widgets.Buttons.Surface, with ComposeLambda kind 1 as the body, and keeps one remembered switch
 * for the claim dialog. It skips its body when the view model is unchanged, and registers itself
 * to be run again on recomposition.
 */
package app.torvenor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.calendar.ComposeLambda;
import app.ui.compose4.ScreenRouter;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;

/**
 * The daily spin dialog (ScreenRouter kind 3 calls it again on recomposition): a restart group over the common box
 * whose body is app.calendar.ComposeLambda kind 1: the wheel's panel with its prizes, the bonus panel (the spins
 * left, the spin button that sends the spin event, the claim button that opens the claim dialog), the claim dialog
 * with the drawn prize's message while the view state shows one, and the message that closes it while the config
 * reloads. The claim dialog's switch is remembered here, closed at first.
 */
public final class DailySpin {
    private DailySpin() {
    }

    public static final void TorveNorConfigScreen(TorveNorConfigViewModel viewModel, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(-1138207071);
        int dirty = $changed;
        // The bits under mask 14 hold the view model's change state as the caller knows it. When
        // they are zero the state is unknown, so changedInstance decides: 4 for a different
        // instance, 2 for the same one.
        if (($changed & 14) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        // Nothing changed: let the composer skip this group
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered value is Empty only on the first composition of this group. The state
            // created then, starting false, is kept for later passes, so the claim dialog's open
            // flag survives recomposition.
            composer.startReplaceGroup(-492369756);
            Object claimShown = composer.rememberedValue();
            if (claimShown == Composer.Companion.getEmpty()) {
                claimShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(claimShown);
            }
            composer.endReplaceGroup();
            // claimShown is handed to the body lambda, which reads and sets it. It stays typed
            // Object because rememberedValue returns Object.
            widgets.Buttons.Surface(Modifier.Companion, null,
                    ComposableLambdaKt.composableLambda(composer, 1529433467, true, new ComposeLambda(viewModel, 1, claimShown)),
                    composer, 6, 2);
        }
        // endRestartGroup returns null when nothing in the group can trigger a recomposition.
        // Otherwise ScreenRouter kind 3 is registered to call this method again with the same view
        // model and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRouter(viewModel, $changed, $default, 3));
        }
    }
}
