/*
 * Continuation frame for CommonApiService.queryCommon; on resume it stores result, flags label and
 * calls queryCommon again with null in the first argument slot and itself last.
 */
package app.continuation;

public final class ResumeStep07 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final CommonApiService outer;
    public ResumeStep07(CommonApiService o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.queryCommon(null, this);
    }
}
