/*
 * Logs the server's answer to the login event report. create stores the answer in L$0. invoke runs
 * invokeSuspend once with Unit and returns Unit. No state is changed, so a failed report has no
 * effect on the login itself.
 */
package app.login.events;

import android.util.Log;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * Success handler of the "Login" event report (TrackLoginEventCoroutine): the server's answer is only logged;
 * a failed resume result is rethrown, as LoginErrorCoroutine does.
 */
public final class LoginSuccessCoroutine extends SuspendLambda implements Callback2 {
    /**
     * The answer given to create. It is read only for the log line.
     */
    public Object L$0;

    public LoginSuccessCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override public Continuation create(Object value, Continuation continuation) {
        LoginSuccessCoroutine coroutine = new LoginSuccessCoroutine(continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override public Object invoke(Object answer, Object continuation) {
        LoginSuccessCoroutine coroutine = (LoginSuccessCoroutine) this.create(answer, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // String concatenation writes a null answer as the text null rather than throwing.
        Log.d("android-logs", "login event reported: " + this.L$0);
        return UnitValue.INSTANCE;
    }
}
