/*
 * Continuation for ApiServiceFactory.createServiceWithHeaders: invokeSuspend saves the incoming
 * value, sets label's sign bit, then calls the method again with null and this frame.
 */
package app.continuation;

public final class ResumeStep24 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep24(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createServiceWithHeaders(null, this);
    }
}
