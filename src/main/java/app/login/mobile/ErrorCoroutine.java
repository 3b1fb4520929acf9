/*
 * Defines a two-argument suspend block that accepts an Exception and a continuation. It does
 * nothing with the exception: the body only passes the resume value through
 * ComposeDefaults.throwOnFailure and returns Unit. So it serves as a handler that quietly absorbs
 * failures.
 */
package app.login.mobile;

import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import coroutines.SuspendBlock;
import app.resume.ResumeHandle;
import app.suspension.SuspendState;
import core.UnitValue;

public final class ErrorCoroutine extends SuspendBlock implements Callback2 {
    public ErrorCoroutine(ResumeHandle continuation) {
        super(2, continuation);
    }

    /** The handler as the view model hands it to a repository call (each failure gets its own copy through create). */
    public ErrorCoroutine() {
        this(null);
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        // The exception argument is not stored. The new instance carries only the continuation.
        return new ErrorCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Exception, so a value of any other type fails the cast
        // before the body runs.
        return ((ErrorCoroutine) create((Exception) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
