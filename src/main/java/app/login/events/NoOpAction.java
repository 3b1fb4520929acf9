/*
 * Completes a successful Google login on the shared emailBindingState and then leaves for home.
 * create keeps only viewModel, because the response is not needed. invoke runs invokeSuspend once
 * with Unit and returns Unit. GoogleSignInCoroutine turns loading on earlier, and this handler or
 * NoOpAction3 turns it off.
 */
package app.login.events;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import app.loading.LoadingSteps;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

/**
 * Success handler of the Google login: the screen stops loading, shows the user logged in and opens home, as the
 * e-mail and phone logins do.
 */
public final class NoOpAction extends SuspendLambda implements Callback2 {
    public final LoginViewModel viewModel;

    public NoOpAction(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public Continuation create(Object value, Continuation continuation) {
        // The response is not kept; success handling needs nothing from it.
        return new NoOpAction(this.viewModel, continuation);
    }

    @Override public Object invoke(Object response, Object continuation) {
        NoOpAction coroutine = (NoOpAction) this.create(response, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        LoginState state = viewModel.emailBindingState;
        state.loading.setValue(Boolean.FALSE);
        // Cleared so that a message from an earlier failed attempt, set by NoOpAction3, does not
        // stay visible.
        state.errorMessage.setValue(null);
        state.loggedIn.setValue(Boolean.TRUE);
        // Called after all three state writes, so the state already shows logged in when
        // navigation begins. The second argument is null.
        viewModel.navigate(LoadingSteps.HOME_ROUTE, null);
        return UnitValue.INSTANCE;
    }
}
