/*
 * Suspend lambda of two arguments that ignores both and finishes at once with UnitValue. A failed
 * resume value is passed to throwOnFailure before the return.
 */
package app.activity.ui;

import app.callbacks.Callback2;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendLambdaBase;
import app.pinduoduo.ComposeDefaults;
import core.UnitValue;

/**
 * Suspend lambda that receives an exception and completes without doing anything else.
 */
public final class ErrorSuspendLambda extends SuspendLambdaBase implements Callback2 {

    public ErrorSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * The value argument is dropped: the new instance holds only the continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorSuspendLambda(continuation);
    }

    @Override
    public Object invoke(Object t1, Object t2) {
        // Each call builds a fresh instance and runs it straight away with UnitValue as the resume
        // value.
        return ((ErrorSuspendLambda) create(t1, (Continuation) t2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeDefaults.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
