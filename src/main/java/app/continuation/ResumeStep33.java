/*
 * Resumes PlatformService.registerDevice with a null first argument and this frame, after storing
 * the delivered value and flagging label.
 */
package app.continuation;

public final class ResumeStep33 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final PlatformService outer;
    public ResumeStep33(PlatformService o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.registerDevice(null, this);
    }
}
