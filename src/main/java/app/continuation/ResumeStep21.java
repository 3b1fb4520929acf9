/*
 * Resumes ApiServiceFactory.createServiceWithToken; the first argument passed back is null, the
 * second is this frame, and its return value goes straight to the resumer.
 */
package app.continuation;

public final class ResumeStep21 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep21(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createServiceWithToken(null, this);
    }
}
