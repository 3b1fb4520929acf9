package app.continuation;

/**
 * Frame for checkStatus: it stores the value it was resumed with and the flagged label, then calls
 * checkStatus with itself.
 */
public final class ResumeStep13 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final PlatformService outer;
    public ResumeStep13(PlatformService o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.checkStatus(this);
    }
}
