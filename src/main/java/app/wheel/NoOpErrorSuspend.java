/*
 * Two-argument suspend block that does nothing except rethrow a failure delivered as its resume
 * value, then completes with Unit. invoke uses its arguments only to build the fresh copy through
 * create, which it runs at once.
 */
package app.wheel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

public final class NoOpErrorSuspend extends SuspendLambda implements Callback2 {
    public NoOpErrorSuspend(Continuation continuation) {
        super(2, continuation);
    }

    public final Continuation<Unit> create(Object value, Continuation suspend) {
        return new NoOpErrorSuspend((Continuation)suspend);
    }

    public final Object invoke(Object v, Object suspend) {
        return ((NoOpErrorSuspend)create(v, (Continuation)suspend)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object v) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resume value carries a failure; otherwise nothing else happens.
        ComposeDefaults.throwOnFailure(v);
        return Unit.INSTANCE;
    }
}
