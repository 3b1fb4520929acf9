/*
 * A no-argument click callback that toggles the navigation bar's visibility flag in the navigation
 * view model's state. It checks the dashboard's progress state first and reads the flag fresh on
 * every click.
 */
package actions;

import androidx.compose.runtime.IntState;
import app.callbacks.Callback0;
import app.ui.dashboard.ProgressState;
import core.UnitValue;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged click actions; mode 29 (the only one the code builds, in app.ui.dashboard.DashboardContent) is the
 * dashboard's menu icon: unless the dashboard is loading, it shows or hides the navigation bar
 * (NavigationViewModel.state.visible). A guess: the lines show only what the click is built over.
 */
public final class ActionLambda extends Lambda implements Callback0 {
    public final ProgressState progressState;
    public final NavigationViewModel navigationViewModel;
    public final IntState selectedState;
    public final int mode;

    public ActionLambda(ProgressState progressState, NavigationViewModel navigationViewModel, IntState selectedState, int mode) {
        // Arity 0: the callback takes no arguments.
        super(0);
        this.progressState = progressState;
        this.navigationViewModel = navigationViewModel;
        this.selectedState = selectedState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // While the dashboard is loading the click does nothing, but it still returns Unit.
        if (!this.progressState.isLoading()) {
            Object visible = this.navigationViewModel.getState().visible.getValue();
            // Boolean.TRUE.equals treats null or any non-Boolean value as false, so a flag never
            // set becomes true on the first click. Then true becomes false, and false becomes
            // true.
            this.navigationViewModel.getState().visible.setValue(Boolean.valueOf(!Boolean.TRUE.equals(visible)));
        }
        return UnitValue.INSTANCE;
    }
}
