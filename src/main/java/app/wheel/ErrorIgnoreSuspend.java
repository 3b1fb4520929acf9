/*
 * Two-argument suspend block whose only work is to rethrow a failure passed in as its resume
 * value; otherwise it completes with Unit. Each invoke builds a fresh copy through create and runs
 * it at once, so no state carries between calls.
 */
package app.wheel;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;

public final class ErrorIgnoreSuspend extends SuspendLambda implements Callback2 {
    public ErrorIgnoreSuspend(Continuation continuation) { super(2, continuation); }

    public final Continuation<Unit> create(Object v, Continuation cont) {
        return new ErrorIgnoreSuspend((Continuation)cont);
    }

    public final Object invoke(Object v, Object cont) {
        // The first argument is dropped, and the new copy resumes with Unit.
        return ((ErrorIgnoreSuspend)create(v, (Continuation)cont)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object v) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the resume value is thrown here before Unit is returned.
        ComposeDefaults.throwOnFailure(v);
        return Unit.INSTANCE;
    }
}
