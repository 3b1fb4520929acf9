package app.continuations;

/**
 * Stands for kotlin.coroutines.Continuation under the name app.continuations.Continuation (see continuations.Resumable: the code's
 * coroutine objects are one, a real continuation gets wrapped in app.coroutines.ContinuationAdapter).
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
