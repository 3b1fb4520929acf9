/*
 * Resumes PlatformService.loadPlatformInfo: the incoming value is kept in result, and the same
 * frame is handed back to loadPlatformInfo as its only argument.
 */
package app.continuation;

public final class ResumeStep05 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final PlatformService outer;
    public ResumeStep05(PlatformService o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.loadPlatformInfo(this);
    }
}
