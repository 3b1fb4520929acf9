package support;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;

/**
 * A click remembered around a callback (taldator.TaldaTorListContent keeps one per table action, indexes 12 and 13):
 * a tap runs the callback.
 */
public class CallbackLambda extends Lambda implements Callback0 {
    public final int index;
    public final Callback0 callback;

    public CallbackLambda(Callback0 callback, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
