package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendLambda (see
 * coroutines.SuspendBlock, which it is).
 */
public abstract class SuspendLambda<R> extends coroutines.SuspendBlock<R> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
