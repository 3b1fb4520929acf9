/*
 * Frame for ApiServiceFactory.createServiceForUrl; on resume the value is saved, label gets its
 * top bit, and createServiceForUrl runs again with null and this frame.
 */
package app.continuation;

public final class ResumeStep26 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep26(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createServiceForUrl(null, this);
    }
}
