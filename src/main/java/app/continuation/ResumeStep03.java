/*
 * Frame that lets ApiServiceFactory.createServiceFor continue after suspension; outer is final, so
 * each resume re-enters the same factory instance.
 */
package app.continuation;

public final class ResumeStep03 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep03(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null on this path.
        return outer.createServiceFor(null, this);
    }
}
