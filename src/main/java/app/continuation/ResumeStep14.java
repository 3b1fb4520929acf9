/*
 * Continuation state for ApiServiceFactory.createDownloadService; each resume overwrites result,
 * sets the top bit of label, and calls createDownloadService again with this frame.
 */
package app.continuation;

public final class ResumeStep14 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep14(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createDownloadService(this);
    }
}
