/*
 * Keeps one continuation in a final public field set at construction, and never resumes it itself.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * A suspended caller waiting on a job: app.ui.actions.SwitchLambda case 9 resumes it with the job's failure.
 */
public final class ContinuationHolder {
    public final Continuation continuation;

    public ContinuationHolder(Continuation continuation) {
        this.continuation = continuation;
    }
}
