/*
 * Holds the resume state for FlowRepository.resolveRoute and keeps tag, controller and route
 * between suspensions. When resumed, it stores the value in result, sets the sign bit of label and
 * re-enters resolveRoute with null for both leading arguments.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String tag;
    public FlowRepository controller;
    public String route;

    public final FlowRepository owner;

    public RouteContinuation(FlowRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.resolveRoute(null, null, this);
    }
}
