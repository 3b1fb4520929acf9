/*
 * Two-argument coroutine body used as an error handler that completes with Unit and changes no
 * state. invoke takes an exception and a continuation, builds a fresh instance directly rather
 * than through create, and runs it once.
 */
package app.authphone;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorHandlerContinuation extends SuspendLambda implements Callback2 {
    /**
     * Captures no state; the continuation is the only input it keeps.
     */
    public ErrorHandlerContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passing anything other than an Exception fails this cast.
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ErrorHandlerContinuation errorHandlerContinuation = new ErrorHandlerContinuation(continuation);
        errorHandlerContinuation.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ComposeDefaults.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
