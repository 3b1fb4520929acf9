/*
 * Holds the paused state of DataSourceWrapper.fetchPage: the owner, the last resume value and the
 * resume point in label. invokeSuspend stores the value and calls fetchPage again.
 */
package app.activity.continuations;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationBase;

/**
 * Coroutine continuation for {@link DataSourceWrapper#fetchPage}.
 */
public final class FetchContinuation extends ContinuationBase {

    public final DataSourceWrapper owner;
    public Object result;
    public int label;

    public FetchContinuation(DataSourceWrapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object targetResult) {
        this.result = targetResult;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set above marks this as a resume. The page argument is passed as 0 on every
        // resume.
        return owner.fetchPage(0, this);
    }
}
