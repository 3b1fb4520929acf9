/*
 * Holds where a suspending call on RepositoryInvoker stopped, in label and result, so it can carry
 * on later; resuming passes this same object back into the owner's dispatchByLabel.
 */
package app.auth.continuations;

import app.domain.usecase.RepositoryInvoker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RepositoryInvoker owner;

    public RequestContinuation(RepositoryInvoker repositoryInvoker, Continuation continuation) {
        super(continuation);
        this.owner = repositoryInvoker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the low bits of label and only sets the top bit; e.g. label
        // 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchByLabel(this);
    }
}
