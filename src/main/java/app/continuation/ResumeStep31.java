/*
 * Resumes ApiServiceFactory.createServiceWithTimeout: saves the incoming value, sets the top bit
 * of label, and calls the method again with null and this frame.
 */
package app.continuation;

public final class ResumeStep31 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep31(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createServiceWithTimeout(null, this);
    }
}
