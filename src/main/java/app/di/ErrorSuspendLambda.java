/*
 * Gives the shared failure logger its tag and message for a failed user update, and a new copy of
 * itself for each run.
 */
package app.di;

import kotlin.coroutines.Continuation;

/**
 * The user update's failure (UpdateUserAction): logged.
 */
public final class ErrorSuspendLambda extends FailureLogCoroutine {
    public ErrorSuspendLambda(Continuation continuation) {
        super("android-logs", "user update failed: ", continuation);
    }

    @Override
    protected FailureLogCoroutine fresh(Continuation continuation) {
        return new ErrorSuspendLambda(continuation);
    }
}
