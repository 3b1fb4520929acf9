package app.popup.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SocketClient.awaitSecondResult. It keeps the resume value and sets the sign bit
 * of label before calling that method again with itself and 0L.
 */
public final class SecondServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public final SocketClient this$0;
    public int label;

    public SecondServiceCallContinuation(SocketClient socketClient, Continuation continuation) {
        super(continuation);
        this.this$0 = socketClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label and only adds the top bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitSecondResult(0L, this);
    }
}
