/*
 * Bridges Java to a Kotlin suspend middleware. The final process wraps the raw continuation in a
 * HandlerContinuation and forwards to reduce, whose return value goes back to the coroutine
 * machinery unchanged. Subclasses implement only reduce.
 */
package mvi;

import app.redux.Middleware;
import kotlin.coroutines.Continuation;

/**
 * A middleware written in Java over UI events: {@link #reduce} is its suspend process, with the
 * continuation seen as a {@link HandlerContext}; it dispatches through emit.
 */
public abstract class BaseEventHandler extends Middleware<UiState, UiEvent> {

    public abstract Object reduce(UiState state, UiEvent event, HandlerContext context);

    @Override
    public final Object process(UiState state, UiEvent event, Continuation continuation) {
        return reduce(state, event, new HandlerContinuation(continuation));
    }
}
