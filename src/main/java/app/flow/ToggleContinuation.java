/*
 * Holds the resume state for FlowRepository.toggle. When resumed, it stores the delivered value in
 * result and sets the sign bit of label. It then calls toggle again, passing itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ToggleContinuation(FlowRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final FlowRepository owner;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.toggle(this);
    }
}
