/*
 * Ends a failed Google login on the shared emailBindingState: it stops the loading flag, clears
 * loggedIn and shows the failure's message. create stores the failure in error. invoke runs
 * invokeSuspend once with Unit and returns Unit. The message set here stays until NoOpAction
 * clears it on a later success.
 */
package app.login.events;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

/**
 * Failure handler of the Google login: the screen stops loading and shows why the login failed.
 */
public final class NoOpAction3 extends SuspendLambda implements Callback2 {
    public final LoginViewModel viewModel;
    /**
     * The failure handed to create. It is typed Object, so its type is checked before it is used.
     */
    public Object error;

    public NoOpAction3(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override public Continuation create(Object value, Continuation continuation) {
        NoOpAction3 coroutine = new NoOpAction3(this.viewModel, continuation);
        coroutine.error = value;
        return coroutine;
    }

    @Override public Object invoke(Object e, Object continuation) {
        NoOpAction3 coroutine = (NoOpAction3) this.create(e, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        LoginState state = viewModel.emailBindingState;
        state.loading.setValue(Boolean.FALSE);
        // Set to false explicitly, so a logged-in flag left over from before does not survive a
        // failed attempt.
        state.loggedIn.setValue(Boolean.FALSE);
        // A value that is not a Throwable gives a null message, and so does a Throwable without a
        // message. Either way the error text is cleared rather than left as it was.
        state.errorMessage.setValue(error instanceof Throwable ? ((Throwable) error).getMessage() : null);
        return UnitValue.INSTANCE;
    }
}
