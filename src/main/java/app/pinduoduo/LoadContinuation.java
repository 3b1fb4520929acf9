/*
 * Continuation used by the repository's suspending load. invokeSuspend stores the resume result
 * and re-enters load with this same object. The fields hold state across suspension. Setting the
 * sign bit of label marks the re-entry as a resumption.
 */
package app.pinduoduo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PinduoduoRepository owner;
    public boolean isFirst;
    public PinduoduoRepository source;
    public PinduoduoState state;

    public LoadContinuation(PinduoduoRepository pinduoduoRepository, Continuation continuation) {
        super(continuation);
        this.owner = pinduoduoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(false, null, this);
    }
}
