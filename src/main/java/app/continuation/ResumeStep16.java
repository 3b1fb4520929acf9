/*
 * Resumes ApiClient.refreshSession with this frame after storing the result and flagging label.
 */
package app.continuation;

public final class ResumeStep16 extends coroutine.SuspendFrame {
    /**
     * caller is never assigned in this class, so it stays null unless set from outside.
     */
    public caller.CallerState caller;
    public Object result;
    public int label;
    public final ApiClient outer;
    public ResumeStep16(ApiClient o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.refreshSession(this);
    }
}
