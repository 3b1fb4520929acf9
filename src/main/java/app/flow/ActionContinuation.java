/*
 * Holds the resume state for FlowRepository.performAction. When resumed, it stores the delivered
 * value in result and sets the sign bit of label. It then calls performAction again, passing
 * itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final FlowRepository owner;

    public ActionContinuation(FlowRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.performAction(this);
    }
}
