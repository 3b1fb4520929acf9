package dashboard;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import dashboard.navigation.OnErrorAction;
import kotlin.coroutines.Continuation;

/**
 * Failure of the top navigation's Google sign-in at the server (app.payment.ui.ViewModelActionLambda kind 4 starts
 * it): logged as the login step's failure is (OnErrorAction), under the name that handler constructs.
 */
public final class DashboardLoginErrorHandler extends OnErrorAction {
    public DashboardLoginErrorHandler(DashboardTopNavigationViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }
}
