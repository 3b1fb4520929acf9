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
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: the state-machine continuation of a named suspend
 * function (its label, result and spilled locals live in the subclass). It is a continuation under every name the
 * code gives that type, so it can be passed on as the completion of the next call.
 */
public abstract class ContinuationBase extends ContinuationImpl implements Resumable<Object>, ResumeHandle<Object>,
        Completion<Object>, ContinuationHandle<Object>, SuspendContinuation<Object>, SuspendCallback<Object>, u121b_2<Object>,
        PhoneAuthState<Object>,
        callback.Completion<Object>, app.continuations.Continuation<Object> {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
