/*
 * Defines a two-argument suspend block whose first argument is a Boolean. create builds a fresh
 * instance bound to the given continuation, and invoke runs that instance's body once. The body
 * only passes the resume value through ComposeDefaults.throwOnFailure and then returns Unit.
 */
package app.login.mobile;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import coroutines.SuspendBlock;
import app.resume.ResumeHandle;
import app.suspension.SuspendState;
import core.UnitValue;

public final class BooleanCoroutine extends SuspendBlock implements Callback2 {
    public BooleanCoroutine(ResumeHandle continuation) {
        super(2, continuation);
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        // The Boolean argument is dropped because the body never reads it, so every instance
        // behaves the same.
        return new BooleanCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result is whatever invokeSuspend returns for a Unit resume value, which here is
        // always Unit.
        return ((BooleanCoroutine) create((Boolean) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
