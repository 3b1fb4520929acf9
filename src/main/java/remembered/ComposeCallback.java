/*
 * Adapts a Kotlin Function0 to Callback0: invoke runs the wrapped function and returns its result.
 * The index is stored alongside and can be invoked any number of times.
 */
package remembered;

import app.callbacks.Callback0;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered no-argument callback of the graph's screens; index 25 is the help pages' back
 * action, which calls the callback the root handed to the graph.
 */
public final class ComposeCallback extends Lambda implements Callback0 {
    public final int index;
    public final Function0 callback;

    public ComposeCallback(Function0 callback, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke();
    }
}
