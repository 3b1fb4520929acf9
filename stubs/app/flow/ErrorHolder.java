package app.flow;

import app.callbacks.Callback1;

/**
 * Stands for kotlinx.coroutines' BufferedChannel as its receive-cancellation lambda (R8-merged into
 * app.di.UiActionHandler, id 13) reads it: callback is the channel's onUndeliveredElement.
 */
public class ErrorHolder {
    public final Callback1 callback;

    public ErrorHolder(Callback1 callback) {
        this.callback = callback;
    }
}
