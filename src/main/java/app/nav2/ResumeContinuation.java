/*
 * Continuation frame for a suspending emit on an EventCollector. When resumed, it stores the
 * result, marks itself as resuming and calls emit again with itself, so the collector can continue
 * from its saved label.
 */
package app.nav2;

import app.dispatch2.EventCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public VisibilityHolder holder;
    public int label;
    public final EventCollector delegate;

    public ResumeContinuation(EventCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption for the collector's state machine
        label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
