/*
 * A two-argument coroutine body that receives an exception and a continuation. Its invokeSuspend
 * only runs the failure check on the result and returns unit, so a run has no other effect.
 */
package app.pinduoduo;

import app.callbacks.Callback2;
import continuations.Resumable;
import coroutines.SuspendBlock;
import suspension.SuspendMarker;
import core.UnitValue;

public final class ErrorRecoveryEffect extends SuspendBlock implements Callback2 {
    public ErrorRecoveryEffect(Resumable continuation) {
        super(2, continuation);
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new ErrorRecoveryEffect(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        Exception exception = (Exception) error;
        Resumable resumable = (Resumable) continuation;
        // The instance is built directly rather than through create, which would give the same
        // result, since create also only wraps the continuation.
        ErrorRecoveryEffect effect = new ErrorRecoveryEffect(resumable);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
