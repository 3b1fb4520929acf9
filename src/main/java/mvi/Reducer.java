/*
 * The same bridge as the event handler, over State and Action. process is final, wraps the
 * continuation in a HandlerContinuation and returns whatever reduce returns, so subclasses
 * implement only reduce.
 */
package mvi;

import app.redux.Middleware;
import kotlin.coroutines.Continuation;

/**
 * A middleware written in Java over mvi's state and action types: {@link #reduce} is its suspend
 * process, with the continuation seen as a {@link Dispatcher}; it dispatches through emit.
 */
public abstract class Reducer extends Middleware<State, Action> {

    public abstract Object reduce(State state, Action action, Dispatcher dispatcher);

    @Override
    public final Object process(State state, Action action, Continuation continuation) {
        return reduce(state, action, new HandlerContinuation(continuation));
    }
}
