/*
 * Suspend block taking an Exception and a continuation: it builds a fresh instance bound to that
 * continuation and runs its body with Unit, and the body only passes its argument to
 * throwOnFailure before returning Unit.
 */
package app.settings.dialog;

import app.callbacks.Callback2;
import checks.RuntimeKit;
import continuations.ContinuationHandle;
import core.UnitValue;
import app.suspension.SuspendState;
import coroutines.SuspendBlock;

public final class LogoutErrorCoroutine extends SuspendBlock implements Callback2 {
    public LogoutErrorCoroutine(ContinuationHandle completion) {
        // Arity 2: the exception and the continuation.
        super(2, completion);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        return new LogoutErrorCoroutine(completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        Exception exc = (Exception) obj;
        ContinuationHandle continuation = (ContinuationHandle) completion;
        LogoutErrorCoroutine coroutine = new LogoutErrorCoroutine(continuation);
        UnitValue unit = UnitValue.INSTANCE;
        // The body runs at once on the calling thread, and invoke returns Unit without inspecting
        // invokeSuspend's result.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        RuntimeKit.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
