package app.coroutines;

import coroutines.SuspendBlock;
import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase (see
 * coroutines.SuspendBlock, which it is).
 */
public abstract class SuspendLambdaBase<R> extends SuspendBlock<R> {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
