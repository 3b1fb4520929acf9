/*
 * Holds suspension state for ApiServiceFactory.createAuthService and calls it again with this
 * frame when resumed.
 */
package app.continuation;

public final class ResumeStep06 extends coroutine.SuspendFrame {
    public Object result;
    /**
     * Setting the top bit keeps the low 31 bits, so a label of 2 becomes -2147483646.
     */
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep06(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createAuthService(this);
    }
}
