/*
 * Continuation frame for ApiServiceFactory.createDefaultService, which takes only the frame.
 * Resuming saves the result, flags label and calls that method again.
 */
package app.continuation;

public final class ResumeStep02 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep02(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createDefaultService(this);
    }
}
