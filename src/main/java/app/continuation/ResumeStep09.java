/*
 * Resumes CommonApiService.postCommon by saving the incoming value, setting label's sign bit, and
 * calling postCommon with null followed by this frame.
 */
package app.continuation;

public final class ResumeStep09 extends coroutine.SuspendFrame {
    public Object result;
    /**
     * OR is idempotent, so a second resume leaves label unchanged.
     */
    public int label;
    public final CommonApiService outer;
    public ResumeStep09(CommonApiService o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.postCommon(null, this);
    }
}
