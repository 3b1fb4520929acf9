/*
 * Forwards the callback and its index to CallbackLambda and adds no behaviour of its own.
 */
package app.support;

import app.callbacks.Callback0;

/**
 * A click remembered around a callback under the name the daily spin's box (app.torvenor.TorveNorBox, indexes 2 and
 * 6) builds it by: support.CallbackLambda, a tap runs the callback.
 */
public final class ClickHandler extends support.CallbackLambda {
    public ClickHandler(Callback0 callback, int index) {
        super(callback, index);
    }
}
