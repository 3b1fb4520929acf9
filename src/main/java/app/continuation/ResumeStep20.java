/*
 * Frame for a suspended ApiServiceFactory.createConfigService call, re-entered with this frame
 * once result has been stored.
 */
package app.continuation;

public final class ResumeStep20 extends coroutine.SuspendFrame {
    public Object result;
    /**
     * After a resume label is always negative, for example 3 becomes -2147483645.
     */
    public int label;
    public final ApiServiceFactory outer;
    public ResumeStep20(ApiServiceFactory o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return outer.createConfigService(this);
    }
}
