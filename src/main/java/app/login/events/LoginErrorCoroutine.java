package app.login.events;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * Error handler that ignores the exception and only rethrows a failed resume result (the e-mail login screen's
 * Google sign-in fails into it too: gmail.LoginErrorHandler).
 */
public class LoginErrorCoroutine extends SuspendLambda implements Callback2 {
    public LoginErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    /** The form the login screen makes it in; the view model is not kept. */
    public LoginErrorCoroutine(Object viewModel, Continuation continuation) {
        this(continuation);
    }

    @Override public Continuation create(Object value, Continuation continuation) {
        return new LoginErrorCoroutine(continuation);
    }

    @Override public Object invoke(Object e, Object continuation) {
        // The exception is cast but not stored, so the handler never sees it.
        LoginErrorCoroutine coroutine = (LoginErrorCoroutine) this.create((Exception) e, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates a failure passed in as the resume result; otherwise completes with no effect.
        ComposeDefaults.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
