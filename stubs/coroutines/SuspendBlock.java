package coroutines;

import app.continuation.Completion;
import app.coroutines.ContinuationAdapter;
import app.resume.ResumeHandle;
import continuation.SuspendContinuation;
import continuations.ContinuationHandle;
import continuations.Resumable;
import continuations.SuspendCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u3fb0.u121b_2;
import auth.PhoneAuthState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda (create / invoke / invokeSuspend)
 * that kotlinx.coroutines can start.
 * <p>
 * A subclass that writes its {@code create(Object, X)} with one of the code's names for Continuation
 * (Resumable, ResumeHandle, Completion, ContinuationHandle, ...) overrides the matching overload here; the real
 * {@link #create(Object, Continuation)}, which kotlinx.coroutines calls to start the lambda, hands on to it with the
 * completion seen under that name. The block is itself a continuation under every one of those names.
 * <p>
 * The type parameter is never used: it is there so that a subclass written {@code extends SuspendBlock implements
 * Callback2} (a raw SuspendBlock next to a raw Function2) compiles, since the supertypes of a raw type are erased
 * and no longer clash with SuspendLambda's {@code FunctionBase<Object>}.
 */
public abstract class SuspendBlock<R> extends SuspendLambda implements Resumable<Object>, ResumeHandle<Object>,
        Completion<Object>, ContinuationHandle<Object>, SuspendContinuation<Object>, SuspendCallback<Object>, u121b_2<Object>,
        PhoneAuthState<Object>,
        callback.Completion<Object>, app.continuations.Continuation<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        ContinuationAdapter named = ContinuationAdapter.of((Continuation) completion);
        // The first overload that answers non-null wins, in the order below; an override that
        // returns null counts as absent, and the next name is tried.
        Continuation created = create(value, (Resumable) named);
        if (created == null) created = create(value, (ResumeHandle) named);
        if (created == null) created = create(value, (Completion) named);
        if (created == null) created = create(value, (ContinuationHandle) named);
        if (created == null) created = create(value, (SuspendContinuation) named);
        if (created == null) created = create(value, (SuspendCallback) named);
        if (created == null) created = create(value, (u121b_2) named);
        if (created == null) created = create(value, (PhoneAuthState) named);
        if (created == null) created = create(value, (app.continuations.Continuation) named);
        // When no named overload answers, this is Kotlin's own create, which throws
        // UnsupportedOperationException, as an un-overridden SuspendLambda does.
        if (created == null) return super.create(value, completion);
        return created;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Continuation<?> completion) {
        ContinuationAdapter named = ContinuationAdapter.of((Continuation) completion);
        // Only these four names are tried for the one-argument create; after them this falls back
        // to Kotlin's own create, which likewise throws UnsupportedOperationException.
        Continuation created = create((Resumable) named);
        if (created == null) created = create((ResumeHandle) named);
        if (created == null) created = create((Completion) named);
        if (created == null) created = create((ContinuationHandle) named);
        if (created == null) return super.create(completion);
        return created;
    }

    /** Overridden by a block that names its completion Resumable; null: not this one. */
    public Resumable create(Object value, Resumable<?> completion) {
        return null;
    }

    public ResumeHandle create(Object value, ResumeHandle<?> completion) {
        return null;
    }

    public Completion create(Object value, Completion<?> completion) {
        return null;
    }

    public ContinuationHandle create(Object value, ContinuationHandle<?> completion) {
        return null;
    }

    public SuspendContinuation create(Object value, SuspendContinuation<?> completion) {
        return null;
    }

    public SuspendCallback create(Object value, SuspendCallback<?> completion) {
        return null;
    }

    public u121b_2 create(Object value, u121b_2<?> completion) {
        return null;
    }

    public PhoneAuthState create(Object value, PhoneAuthState<?> completion) {
        return null;
    }

    public app.continuations.Continuation create(Object value, app.continuations.Continuation<?> completion) {
        return null;
    }

    public Resumable create(Resumable<?> completion) {
        return null;
    }

    public ResumeHandle create(ResumeHandle<?> completion) {
        return null;
    }

    public Completion create(Completion<?> completion) {
        return null;
    }

    public ContinuationHandle create(ContinuationHandle<?> completion) {
        return null;
    }
}
