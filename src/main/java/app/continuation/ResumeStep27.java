/*
 * Resumes PlatformService.submitEvent, passing null and then this frame; result keeps the last
 * value handed to invokeSuspend.
 */
package app.continuation;

public final class ResumeStep27 extends coroutine.SuspendFrame {
    public Object result;
    /**
     * A label of 1 turns into -2147483647 once resumed.
     */
    public int label;
    public final PlatformService outer;
    public ResumeStep27(PlatformService o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.submitEvent(null, this);
    }
}
