package dashboard.navigation;

import android.util.Log;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import kotlin.coroutines.Continuation;

/**
 * Failure handler of the top navigation's Google login: logs why the login failed, in the form the
 * Google flow logs its other errors (" Error => ..."); its sign-in at the server fails into it too
 * (dashboard.DashboardLoginErrorHandler).
 */
public class OnErrorAction extends GoogleLoginLogAction {
    public OnErrorAction(DashboardTopNavigationViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override protected GoogleLoginLogAction copy(Continuation continuation) {
        return new OnErrorAction(this.viewModel, continuation);
    }

    @Override protected void log(Object error) {
        Log.d("googleAuth", " Error => " + (error instanceof Throwable ? ((Throwable) error).getMessage() : error));
    }
}
