/*
 * Continuation frame for ApiServiceFactory.createUserService; invokeSuspend saves the value, sets
 * label's high bit without touching its low bits, and calls createUserService again with itself.
 */
package app.continuation;

public final class ResumeStep17 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep17(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createUserService(this);
    }
}
