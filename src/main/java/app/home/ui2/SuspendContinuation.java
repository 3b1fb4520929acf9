/*
 * On resume, stores the result, sets the sign bit of label and re-enters CoreHelpers.runSuspend
 * with itself as the continuation.
 */
package app.home.ui2;

import app.coroutines.ContinuationBase;
import app.core.CoreHelpers;
import app.core.NavigatorHolder;
import app.callbacks.Callback1;

public final class SuspendContinuation extends ContinuationBase {

    public StateHolder owner;
    public int label;
    public Object result;
    public NavigatorHolder unit;
    public Callback1 callback;
    public HiltInternalFactoryProvider receiver;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Kotlin continuations use this sign bit of label to mark a resumed call.
        this.label |= Integer.MIN_VALUE;
        return CoreHelpers.runSuspend(null, null, 0L, null, this);
    }

    protected SuspendContinuation() {
        super(null);
    }
}
