package app.continuation;

/**
 * Frame for cancelRequest: it keeps the value it was resumed with and the label, then calls
 * cancelRequest again.
 */
public final class ResumeStep23 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiClient outer;
    public ResumeStep23(ApiClient o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // cancelRequest always gets null first on this path, and this frame last.
        return outer.cancelRequest(null, this);
    }
}
