/*
 * Suspend callback that takes an Exception and a continuation and discards the exception. Running
 * it only builds a new instance and returns Unit without suspending. ObserveSettingsContinuation
 * passes it to the settings session's launch beside ApplyChangesContinuation.
 */
package app.settings.dialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Error callback for the settings session collection; the exception is ignored.
 */
public final class ErrorHandlerContinuation extends SuspendLambda implements Function2 {
    public ErrorHandlerContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerContinuation(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast means an argument that is not an Exception throws ClassCastException. The
        // exception is then dropped, and the new instance keeps only the continuation.
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ErrorHandlerContinuation errorHandlerContinuation = new ErrorHandlerContinuation(continuation);
        Unit unitValue = Unit.INSTANCE;
        errorHandlerContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
