package navigation;

import app.callbacks.Callback1;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stands for R8's merged one-argument click lambda that a composable remembers around its callback (new
 * ClickLambda(kind, callback), as app.affiliate.ui.CalendarContent's inbox row does for its click, kind 26, and its
 * selection, kind 27): a Callback1 that hands its argument on to the given callback; the kind picked the merged body.
 */
public final class ClickLambda extends Lambda implements Callback1 {
    public final int kind;
    public final Function1 callback;

    public ClickLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
