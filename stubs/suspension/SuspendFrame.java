package suspension;

import app.coroutines.ContinuationBase;
import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name SuspendFrame (see
 * app.coroutines.ContinuationBase, which it is): the resume state of a named suspend function.
 */
public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
