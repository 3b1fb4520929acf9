package dashboard.navigation;

import android.util.Log;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.ApiResponse;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * Success handler of the top navigation's Google login (the BIND_GOOGLE_BONUS item): the login use
 * case has already kept the session it opened; this logs the server's answer, as the rest of the
 * Google flow does, without the token.
 */
public final class OnSuccessAction extends SuspendLambda implements Callback2 {
    public final DashboardTopNavigationViewModel viewModel;
    public Object response;

    public OnSuccessAction(DashboardTopNavigationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public Continuation create(Object value, Continuation continuation) {
        OnSuccessAction coroutine = new OnSuccessAction(this.viewModel, continuation);
        coroutine.response = value;
        return coroutine;
    }

    @Override public Object invoke(Object response, Object continuation) {
        OnSuccessAction coroutine = (OnSuccessAction) this.create(response, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        ApiResponse answer = response instanceof ApiResponse ? (ApiResponse) response : null;
        Log.d("googleAuth", " Success => code " + (answer != null ? answer.getCode() : 0)
                + ", " + (answer != null ? answer.getMessage() : null));
        return UnitValue.INSTANCE;
    }
}
