package app.continuation;

/**
 * Frame for sendRequest: it keeps the resume value and the label, then calls sendRequest again
 * with this frame.
 */
public final class ResumeStep04 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiClient outer;
    public ResumeStep04(ApiClient o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // On resume, sendRequest always gets null first and this frame last.
        return outer.sendRequest(null, this);
    }
}
