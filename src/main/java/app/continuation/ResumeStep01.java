/*
 * Resumes a suspended ApiServiceFactory.buildService call: invokeSuspend stores the value it
 * receives, sets the top bit of label, then re-enters buildService, passing null and this frame.
 */
package app.continuation;

public final class ResumeStep01 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep01(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.buildService(null, this);
    }
}
