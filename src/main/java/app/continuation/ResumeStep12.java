/*
 * Resumes ApiServiceFactory.createUploadService, which receives only this frame; result holds the
 * resumed value and label carries the sign-bit flag.
 */
package app.continuation;

public final class ResumeStep12 extends coroutine.SuspendFrame {
    public Object result;
    /**
     * A label of 0 becomes Integer.MIN_VALUE itself, -2147483648.
     */
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep12(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createUploadService(this);
    }
}
