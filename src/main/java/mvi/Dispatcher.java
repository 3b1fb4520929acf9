package mvi;

import kotlin.coroutines.Continuation;

/**
 * The continuation a {@link Reducer} runs in (the third argument of its compiled suspend
 * reduce), under the name the handlers give it.
 */
public interface Dispatcher extends Continuation<Object> {
}
