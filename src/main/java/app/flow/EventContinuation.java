/*
 * Holds the resume state for FlowRepository.handleEvent. When resumed, it stores the delivered
 * value in result and sets the sign bit of label. It then calls handleEvent again, passing itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final FlowRepository owner;

    public EventContinuation(FlowRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.handleEvent(this);
    }

}
