package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda for the code's suspend lambdas that implement a raw
 * Function2 (or Callback2): it is coroutines.SuspendBlock, generic only so that the raw subclass compiles (see
 * there). Suspend lambdas that implement a parameterized Function2 use the real class directly.
 */
public abstract class SuspendLambda<R> extends SuspendBlock<R> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
