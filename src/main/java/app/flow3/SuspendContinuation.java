/*
 * Resumes a suspended RepositoryInvoker call. It stores the value it is resumed with, marks its
 * label, and hands itself back to the owner for dispatch.
 */
package app.flow3;

import app.domain.usecase.RepositoryInvoker;

import app.coroutines.ContinuationBase;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RepositoryInvoker owner;

    public SuspendContinuation(RepositoryInvoker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before dispatch so dispatchByLabel can read the resumed value from this object.
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchByLabel(this);
    }
}
