/*
 * Plain value object holding two callbacks and an index fixed at construction. It has no
 * behaviour, so whoever reads it decides which callback runs.
 */
package handlers;

import app.callbacks.Callback1;
import app.callbacks.Callback4;

/**
 * A click handler as case 1 of app.dispatch.SwitchLambda builds it from the callbacks live when it runs: the full
 * handler, the short one and the index it was built for.
 */
public final class ClickHandler {
    public final Callback4 onClick;
    public final Callback1 onSelect;
    public final int index;

    public ClickHandler(Callback4 onClick, Callback1 onSelect, int index) {
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.index = index;
    }
}
