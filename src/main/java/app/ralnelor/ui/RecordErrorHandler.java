/*
 * Suspend callback built on SuspendLambda. invoke ignores its first argument, builds a fresh
 * handler on the given continuation and runs its invokeSuspend with Unit. create likewise returns
 * a fresh handler and keeps none of the value passed to it.
 */
package app.ralnelor.ui;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutines.SuspendLambda;
import app.runtime.Results;

/**
 * Error callback that ignores the exception and completes with Unit.
 */
public final class RecordErrorHandler extends SuspendLambda implements Callback2 {
    public RecordErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecordErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        Continuation continuation = (Continuation) completion;
        RecordErrorHandler handler = new RecordErrorHandler(continuation);
        UnitValue unit = UnitValue.INSTANCE;
        // The value returned by invokeSuspend is discarded; invoke returns Unit itself.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
