/*
 * Holds the resume state for FlowRepository.load and keeps source, request and cached across
 * suspensions. When resumed, it records the value in result, sets the sign bit of label and
 * re-enters load with itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import lambdas.NavigatorHolder;

import sources.LoadRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public NavigatorHolder source;
    public int label;

    // Хранилища для данных между паузами
    public LoadRequest request;
    public NavigatorHolder cached;
    public Object result;

    public final FlowRepository owner;

    public LoadContinuation(FlowRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the request, so this continuation is the only argument carrying data
        // into the re-entered call.
        return owner.load((LoadRequest) null, this);
    }
}
