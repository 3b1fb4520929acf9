package callback;

/**
 * Stands for kotlin.coroutines.Continuation under the name callback.Completion (see continuations.Resumable: the code's
 * coroutine objects are one, a real continuation gets wrapped in app.coroutines.ContinuationAdapter).
 */
public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
