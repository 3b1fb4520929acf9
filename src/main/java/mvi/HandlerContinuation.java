/*
 * Adapts one continuation to two interfaces by pure delegation. getContext and resumeWith go
 * straight to the wrapped continuation, so each resume of the wrapper resumes the original once.
 * The constructor's cast only widens the type argument to Object.
 */
package mvi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A middleware's continuation seen as a {@link Dispatcher} and a {@link HandlerContext}: context
 * and resumption are handed on unchanged.
 */
final class HandlerContinuation implements Dispatcher, HandlerContext {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    HandlerContinuation(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
