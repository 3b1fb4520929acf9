package dashboard.navigation;

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * The shape the top navigation's Google login handlers share (OnSuccessAction, OnErrorAction): the value the
 * login hands them is logged, in the form the Google flow logs; each subclass names its line.
 */
public abstract class GoogleLoginLogAction extends SuspendLambda implements Callback2 {
    public final DashboardTopNavigationViewModel viewModel;
    public Object value;

    protected GoogleLoginLogAction(DashboardTopNavigationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** A fresh handler of the same kind (create hands it the value). */
    protected abstract GoogleLoginLogAction copy(Continuation continuation);

    /** Logs the value. */
    protected abstract void log(Object value);

    @Override public Continuation create(Object value, Continuation continuation) {
        GoogleLoginLogAction coroutine = copy(continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override public Object invoke(Object value, Object continuation) {
        GoogleLoginLogAction coroutine = (GoogleLoginLogAction) this.create(value, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public Object invokeSuspend(Object result) {
        ComposeDefaults.throwOnFailure(result);
        log(this.value);
        return UnitValue.INSTANCE;
    }
}
