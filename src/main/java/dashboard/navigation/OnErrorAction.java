package dashboard.navigation;

import android.util.Log;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * Failure handler of the top navigation's Google login: logs why the login failed, in the form the
 * Google flow logs its other errors (" Error => ...").
 */
public final class OnErrorAction extends SuspendLambda implements Callback2 {
    public final DashboardTopNavigationViewModel viewModel;
    public Object error;

    public OnErrorAction(DashboardTopNavigationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public Continuation create(Object value, Continuation continuation) {
        OnErrorAction coroutine = new OnErrorAction(this.viewModel, continuation);
        coroutine.error = value;
        return coroutine;
    }

    @Override public Object invoke(Object e, Object continuation) {
        OnErrorAction coroutine = (OnErrorAction) this.create(e, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        Log.d("googleAuth", " Error => " + (error instanceof Throwable ? ((Throwable) error).getMessage() : error));
        return UnitValue.INSTANCE;
    }
}
