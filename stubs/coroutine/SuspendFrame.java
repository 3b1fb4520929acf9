package coroutine;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutine.SuspendFrame (an
 * app.coroutines.ContinuationBase): the resume state of a named suspend function.
 */
public abstract class SuspendFrame extends app.coroutines.ContinuationBase {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
