package app.resume;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.Continuation under the name ResumeHandle that the code uses for it. Coroutine objects of the
 * code (coroutines.SuspendBlock, app.coroutines.ContinuationBase) are one; a real continuation handed in by
 * kotlinx.coroutines gets wrapped in app.coroutines.ContinuationAdapter.
 */
public interface ResumeHandle<T> extends Continuation<T> {
}
