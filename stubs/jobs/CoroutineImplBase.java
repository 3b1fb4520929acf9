package jobs;

import coroutines.SuspendBlock;
import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name CoroutineImplBase (see
 * coroutines.SuspendBlock, which it is), as the QR bitmap job extends it.
 */
public abstract class CoroutineImplBase<R> extends SuspendBlock<R> {
    public CoroutineImplBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
