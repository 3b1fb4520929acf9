/*
 * Holds the paused state of RepositoryInvoker.dispatchByLabel: the owner, the last resume value
 * and the resume point in label. invokeSuspend stores the value and calls dispatchByLabel again
 * with this object.
 */
package app.activity.continuations;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationBase;
import app.domain.usecase.RepositoryInvoker;

/**
 * Coroutine continuation for {@link RepositoryInvoker#dispatchByLabel}.
 */
public final class SelectContinuation extends ContinuationBase {

    public final RepositoryInvoker owner;
    public Object result;
    public int label;

    public SelectContinuation(RepositoryInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object targetResult) {
        this.result = targetResult;
        // The sign bit marks a resume, so the lower bits of label still select where
        // dispatchByLabel continues.
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchByLabel(this);
    }
}
