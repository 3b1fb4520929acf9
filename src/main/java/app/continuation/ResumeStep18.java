/*
 * Resumes ApiServiceNoToken.fetchPublicConfig: stores the delivered value in result, marks label,
 * and calls fetchPublicConfig again with this frame as its sole argument.
 */
package app.continuation;

public final class ResumeStep18 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceNoToken outer;
    public ResumeStep18(ApiServiceNoToken o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.fetchPublicConfig(this);
    }
}
