/*
 * Frame resuming PlatformService.refreshPlatform: the received value lands in result before
 * refreshPlatform is called again with this same frame.
 */
package app.continuation;

public final class ResumeStep15 extends coroutine.SuspendFrame {
    public Object result;
    public int label;
    public final PlatformService outer;
    public ResumeStep15(PlatformService o, callback.Completion c) {
        super(c);
        outer = o;
    }
    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the frame as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Whatever refreshPlatform returns is passed straight back to the resumer.
        return outer.refreshPlatform(this);
    }
}
