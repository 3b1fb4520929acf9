package u3fb0;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.Continuation under its R8 name (see continuations.Resumable: the code's coroutine
 * objects are one, a real continuation gets wrapped in app.coroutines.ContinuationAdapter).
 */
public interface u121b_2<T> extends Continuation<T> {
}
