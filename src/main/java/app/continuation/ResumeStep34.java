/*
 * Continuation frame for ApiServiceFactory.createReportService; on resume it keeps the value in
 * result, sets label's sign bit and calls createReportService again with itself.
 */
package app.continuation;

public final class ResumeStep34 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep34(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createReportService(this);
    }
}
