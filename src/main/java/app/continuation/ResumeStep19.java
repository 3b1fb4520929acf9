package app.continuation;

/**
 * Frame for loadData: it keeps the resume value and label, then calls loadData again with this
 * frame.
 */
public final class ResumeStep19 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final DataRepository outer;
    public ResumeStep19(DataRepository o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null on resume; the state travels in this frame.
        return outer.loadData(null, this);
    }
}
