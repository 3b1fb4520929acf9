/*
 * Turns a two-argument callback into a zero-argument click: invoking it calls the callback once
 * with two nulls and returns Unit, whatever kind the instance holds.
 */
package app.common;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered clicks of the wheel panel's message box (app.torvenor.RechargeLambda kind 3): kind 0 is the refresh
 * icon's, kind 1 the Recharge button's; each runs the two-argument callback the panel was given for it. The click
 * captures nothing but the callback, so it has no value of its own to hand on: both arguments are null (a guess; the
 * first commit shows no builder of the panel and so no callback to tell what they are).
 */
public final class ModifierLambda extends Lambda implements Callback0 {
    /**
     * The same callback runs on every click for the life of this instance.
     */
    public final Callback2 callback;
    public final int kind;

    public ModifierLambda(Callback2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback must accept null for both arguments; kind is not passed on, so the two
        // clicks differ only in the callback they were built with.
        this.callback.invoke(null, null);
        return UnitValue.INSTANCE;
    }
}
