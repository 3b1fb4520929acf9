/*
 * Holds result and label for a suspended ApiServiceFactory.createSessionService call, and calls
 * that method again with this frame when invokeSuspend runs.
 */
package app.continuation;

public final class ResumeStep22 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep22(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createSessionService(this);
    }
}
