package app.continuation;

/**
 * Frame for executeCall: the resume value and the flagged label are written before executeCall
 * runs again.
 */
public final class ResumeStep08 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiClient outer;
    public ResumeStep08(ApiClient o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // On this path executeCall always gets null first and this frame last.
        return outer.executeCall(null, this);
    }
}
