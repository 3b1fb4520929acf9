package app.continuation;

/**
 * Frame for syncState: it stores the resume value, flags the label, and calls syncState again with
 * this frame.
 */
public final class ResumeStep11 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final PlatformService outer;
    public ResumeStep11(PlatformService o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.syncState(this);
    }
}
