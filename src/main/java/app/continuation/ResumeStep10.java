/*
 * Frame for a suspended ReportService.submitReport call; invokeSuspend records the result and
 * re-enters submitReport with a null first argument and this frame as continuation.
 */
package app.continuation;

public final class ResumeStep10 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ReportService outer;
    public ResumeStep10(ReportService o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.submitReport(null, this);
    }
}
