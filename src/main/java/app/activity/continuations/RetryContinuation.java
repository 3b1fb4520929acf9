/*
 * Holds the paused state of LocalDataSource.fetchPage. Alongside result and label, it keeps two
 * more fields, temp and counter, that stay on this object between resumes.
 */
package app.activity.continuations;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationBase;

/**
 * Coroutine continuation for {@link LocalDataSource#fetchPage}.
 */
public final class RetryContinuation extends ContinuationBase {

    public final LocalDataSource owner;
    public Object result;
    public int label;
    public Object temp;
    public int counter;

    public RetryContinuation(LocalDataSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object targetResult) {
        this.result = targetResult;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resume while keeping the resume point in the lower bits. The page
        // argument is passed as 0 on every resume.
        return owner.fetchPage(0, this);
    }
}
