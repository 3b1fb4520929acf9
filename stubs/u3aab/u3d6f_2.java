package u3aab;

import coroutines.SuspendBlock;
import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (see coroutines.SuspendBlock, which it
 * is).
 */
public abstract class u3d6f_2<R> extends SuspendBlock<R> {
    public u3d6f_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public u3d6f_2(int arity) {
        super(arity);
    }
}
