package dashboard.navigation;

import android.util.Log;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import kotlin.coroutines.Continuation;
import app.model.ApiResponse;

/**
 * Success handler of the top navigation's Google login (the BIND_GOOGLE_BONUS item): the login use
 * case has already kept the session it opened; this logs the server's answer, as the rest of the
 * Google flow does, without the token.
 */
public final class OnSuccessAction extends GoogleLoginLogAction {
    public OnSuccessAction(DashboardTopNavigationViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override protected GoogleLoginLogAction copy(Continuation continuation) {
        return new OnSuccessAction(this.viewModel, continuation);
    }

    @Override protected void log(Object response) {
        ApiResponse answer = response instanceof ApiResponse ? (ApiResponse) response : null;
        Log.d("googleAuth", " Success => code " + (answer != null ? answer.getCode() : 0)
                + ", " + (answer != null ? answer.getMessage() : null));
    }
}
