/*
 * Runs as a two-argument suspend callback that receives an authentication result and submits a
 * login request built from it. create makes a fresh instance bound to the same view model, user id
 * and id token, and stores the auth result in result. invoke calls create and then runs
 * invokeSuspend at once. invokeSuspend logs, builds the request and hands it to SubmitUseCase,
 * together with success and error actions tied to the view model's tab state.
 */
package dashboard.navigation;

import android.util.Log;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import app.auth.AuthResult;

import app.callbacks.Callback2;

import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;

import app.pinduoduo.ComposeDefaults;

import core.UnitValue;

import app.domain.usecase.SubmitUseCase;

import app.data.LoginRequest;

public final class AccessTokenRequest extends SuspendLambda implements Callback2 {
    /**
     * Holds the first argument given to create; invokeSuspend reads it back as the AuthResult.
     */
    public Object result;
    public final DashboardTopNavigationViewModel viewModel;
    public final String userId;
    public final String idToken;

    public AccessTokenRequest(DashboardTopNavigationViewModel dashboardTopNavigationViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardTopNavigationViewModel;
        this.userId = str;
        this.idToken = str2;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.userId;
        String str2 = this.idToken;
        AccessTokenRequest accessTokenRequest = new AccessTokenRequest(this.viewModel, str, str2, continuation);
        accessTokenRequest.result = obj;
        return accessTokenRequest;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so the result field of this one is not touched here.
        AccessTokenRequest accessTokenRequest = (AccessTokenRequest) create((AuthResult) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        accessTokenRequest.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // app.coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ComposeDefaults.throwOnFailure(obj);
        AuthResult authToken = (AuthResult) this.result;
        Log.d("googleAuth", "requestAccessToken: " + (authToken != null));
        String valueOf = String.valueOf((authToken != null ? authToken.token : null));
        // The token text goes in the sixth slot and the user id and id token in the eighth and
        // ninth; a false flag follows, and the remaining object slots are left null.
        LoginRequest dispatchRequest = new LoginRequest(null, null, null, null, null, valueOf, null, this.userId, this.idToken, Boolean.FALSE, 11795455);
        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = this.viewModel;
        OnSuccessAction onSuccessAction = new OnSuccessAction(dashboardTopNavigationViewModel, null);
        OnErrorAction onErrorAction = new OnErrorAction(dashboardTopNavigationViewModel, null);
        SubmitUseCase.invoke(dashboardTopNavigationViewModel.getTabState(), dispatchRequest, onSuccessAction, onErrorAction, null, null, 24);
        return UnitValue.INSTANCE;
    }
}
