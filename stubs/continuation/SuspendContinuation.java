package continuation;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.Continuation under the name SuspendContinuation that the code uses for it. Coroutine objects of the
 * code (coroutines.SuspendBlock, app.coroutines.ContinuationBase) are one; a real continuation handed in by
 * kotlinx.coroutines gets wrapped in app.coroutines.ContinuationAdapter.
 */
public interface SuspendContinuation<T> extends Continuation<T> {
}
