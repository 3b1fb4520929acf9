/*
 * Runs when the Google chooser returns an account and turns on the loading flag in the view
 * model's emailBindingState. create keeps only viewModel. invoke runs invokeSuspend once with Unit
 * and returns Unit. NoOpAction and NoOpAction3 share this state and set loading back to false.
 */
package app.login.events;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;
import kotlinx.coroutines.CoroutineScope;
import core.UnitValue;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

/**
 * Started when the Google chooser gave an account: the login screen shows it is loading until
 * the login's success or failure handler ends it.
 */
public final class GoogleSignInCoroutine extends SuspendLambda implements Callback2 {
    public final LoginViewModel viewModel;

    public GoogleSignInCoroutine(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public Continuation create(Object value, Continuation continuation) {
        // The value is dropped; only viewModel is carried over to the new instance.
        return new GoogleSignInCoroutine(this.viewModel, continuation);
    }

    @Override public Object invoke(Object p1, Object p2) {
        // The first argument is cast to CoroutineScope, so a caller that passes anything else gets
        // a ClassCastException.
        GoogleSignInCoroutine coroutine = (GoogleSignInCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // Writes to emailBindingState, the same state object that the Google success and failure
        // handlers read and reset.
        viewModel.emailBindingState.loading.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
