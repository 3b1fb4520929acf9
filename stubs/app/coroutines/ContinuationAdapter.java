package app.coroutines;

import app.continuation.Completion;
import app.resume.ResumeHandle;
import continuation.SuspendContinuation;
import continuations.ContinuationHandle;
import continuations.Resumable;
import continuations.SuspendCallback;
import kotlin.coroutines.Continuation;
import u3fb0.u121b_2;
import auth.PhoneAuthState;
import kotlin.coroutines.CoroutineContext;

/**
 * Helper of the stand-ins for kotlin.coroutines.Continuation: a real continuation seen under every name the code
 * gives that type (Resumable, ResumeHandle, Completion, ...). It hands context and resumption on unchanged.
 */
public final class ContinuationAdapter<T> implements Resumable<T>, ResumeHandle<T>, Completion<T>, ContinuationHandle<T>,
        SuspendContinuation<T>, SuspendCallback<T>, u121b_2<T>, PhoneAuthState<T>,
        callback.Completion<T>, app.continuations.Continuation<T> {
    public final Continuation<T> delegate;

    private ContinuationAdapter(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already carries every name, else a wrapper that does; null stays null. */
    @SuppressWarnings("unchecked")
    public static <T> ContinuationAdapter<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof ContinuationAdapter) {
            return (ContinuationAdapter<T>) continuation;
        }
        return new ContinuationAdapter<>(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
