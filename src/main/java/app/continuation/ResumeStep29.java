/*
 * Resumes PlatformService.updateSettings by storing the resumed value, setting label's high bit,
 * and calling updateSettings again with a null first argument and this frame.
 */
package app.continuation;

public final class ResumeStep29 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final PlatformService outer;
    public ResumeStep29(PlatformService o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.updateSettings(null, this);
    }
}
