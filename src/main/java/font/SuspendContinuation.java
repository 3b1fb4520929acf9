/*
 * Frame that keeps an AsyncFontLoader.load call's values across suspensions in its mutable fields;
 * invokeSuspend stores the resumed value and re-enters load with this frame.
 */
package font;

import java.util.List;

import continuations.ContinuationHandle;
import suspension.SuspendFrame;

public final class SuspendContinuation extends SuspendFrame {

    public List fonts;

    public int label;

    public Object result;

    public AsyncFontLoader pendingLoader;

    public ConsumeResultLambda font;

    public int index;

    public int size;

    public final AsyncFontLoader loader;

    public SuspendContinuation(AsyncFontLoader asyncFontLoader, ContinuationHandle continuationHandle) {
        super(continuationHandle);
        this.loader = asyncFontLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
