package app.popup.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SocketClient.awaitResult. It stores the resume value, sets the sign bit of
 * label and calls that method again with itself and 0L.
 */
public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public final SocketClient this$0;
    public int label;

    public ServiceCallContinuation(SocketClient socketClient, Continuation continuation) {
        super(continuation);
        this.this$0 = socketClient;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps label's lower bits intact while flagging the resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitResult(0L, this);
    }
}
