/*
 * A two-argument suspend block whose run checks the incoming result and finishes with Unit. invoke
 * builds a fresh instance through create, stores the argument on it and runs it at once, so each
 * call gets its own state.
 */
package app.settings.dialog;

import app.callbacks.Callback2;
import checks.RuntimeKit;
import continuations.ContinuationHandle;
import core.UnitValue;
import app.suspension.SuspendState;
import coroutines.SuspendBlock;

/**
 * Success handler for the logout report: it receives the reporter's answer and completes without
 * acting on it, as the profile page's logout report does (ToggleResultLambda).
 */
public final class ActionBase extends SuspendBlock implements Callback2 {
    public Object answer;

    public ActionBase(ContinuationHandle completion) {
        // Arity 2: the answer plus the continuation.
        super(2, completion);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        ActionBase action = new ActionBase(completion);
        action.answer = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        UnitValue unit = UnitValue.INSTANCE;
        ((ActionBase) create(obj, (ContinuationHandle) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure carried in by the resume value is rethrown here rather than swallowed.
        RuntimeKit.throwOnFailure(obj);
        return UnitValue.INSTANCE;
    }
}
