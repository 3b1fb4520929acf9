package mvi;

import kotlin.coroutines.Continuation;

/**
 * The continuation a {@link BaseEventHandler} runs in (the third argument of its compiled suspend
 * reduce), under the name the handlers give it.
 */
public interface HandlerContext extends Continuation<Object> {
}
