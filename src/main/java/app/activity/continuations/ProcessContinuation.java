/*
 * Holds the paused state of UsageSync.fetchAndStoreUsages. It keeps the owner, an extra state
 * slot, the resume point in label, and the last resume value in result.
 */
package app.activity.continuations;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationBase;

/**
 * Coroutine continuation for {@link UsageSync#fetchAndStoreUsages}.
 */
public final class ProcessContinuation extends ContinuationBase {

    public final UsageSync owner;
    public Object state;
    public int label;
    public Object result;

    public ProcessContinuation(UsageSync owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object targetResult) {
        this.result = targetResult;
        // The sign bit marks this call as a resume, and the lower bits still give the point to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAndStoreUsages(this);
    }
}
