/*
 * Zero-argument click action that calls the one-argument callback with the mail id boxed as a
 * Long, then returns the Unit value. kind is stored, but invoke never reads it.
 */
package app.ui.timeago;

import app.base.ActionBase;

import app.callbacks.Callback0;
import app.callbacks.Callback1;

import core.UnitValue;

/**
 * Click action of one inbox row (RelativeTimeText remembers it per mail): hands the row's mail id to the row's click
 * callback. kind only tells the merged instances apart, as in ActionLambda.
 */
public final class OnItemClick extends ActionBase implements Callback0 {
    public final int kind;
    public final long id;
    public final Callback1 onClick;

    public OnItemClick(int kind, long id, Callback1 onClick) {
        super(0);
        this.kind = kind;
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Long.valueOf(this.id));
        return UnitValue.INSTANCE;
    }
}
