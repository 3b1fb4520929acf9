/*
 * Resumes ReportService.buildReportText with this frame after saving the result and flagging
 * label.
 */
package app.continuation;

public final class ResumeStep25 extends coroutine.SuspendFrame {
    /**
     * caller, builder and text are not assigned in this class, so they start as null.
     */
    public caller.CallerState caller;
    public StringBuilder builder;
    public String text;
    public Object result;
    public int label;
    public final ReportService outer;
    public ResumeStep25(ReportService o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.buildReportText(this);
    }
}
