/*
 * Holds every argument of one showDialog call so that Compose can replay it. When the scope is
 * invalidated, the composer passes itself and a force value, and invoke calls showDialog again
 * with the stored arguments.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.nav2.NavigationDialogs;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import params.UiParams;
import recompose.RecomposeFlags;

/**
 * The restart block of NavigationDialogs.showDialog: recomposing the scope calls it again with the
 * same arguments and masks, the changed mask marked as forced.
 */
public final class ShowDialogRestartLambda extends Lambda implements Function2 {
    /**
     * The fields are final, so every replay passes the same references that the building call
     * gave.
     */
    public final NavController navController;
    public final AppNavigationViewModel viewModel;
    public final UiParams uiParams;
    public final boolean visible;
    public final Callback0 onDismiss;
    public final Callback1 onVisibleChange;
    public final int changed;
    public final int defaults;

    public ShowDialogRestartLambda(NavController navController, AppNavigationViewModel viewModel, UiParams uiParams,
            boolean visible, Callback0 onDismiss, Callback1 onVisibleChange, int changed, int defaults) {
        // Arity 2 matches Function2: the composer and the force value.
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.uiParams = uiParams;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onVisibleChange = onVisibleChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The lowest bit of the stored changed mask is set before updateChangedFlags. defaults
        // goes through as it is, so parameters that were defaulted on the first call stay
        // defaulted on every replay.
        NavigationDialogs.showDialog(navController, viewModel, uiParams, visible, onDismiss, onVisibleChange,
                (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        // Unit.INSTANCE fills the Object result that Function2 must return.
        return Unit.INSTANCE;
    }
}
