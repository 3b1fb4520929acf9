/*
 * Frame for ApiServiceFactory.createCachedService; each invokeSuspend call stores its argument and
 * re-enters createCachedService with this frame, returning that call's result unchanged.
 */
package app.continuation;

public final class ResumeStep30 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep30(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createCachedService(this);
    }
}
