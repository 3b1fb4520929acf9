/*
 * Adapts a Callback0 into a zero-argument Lambda that runs it and returns Unit; the stored variant
 * does not change what runs.
 */
package app.common;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered refresh of app.torvenor.RechargeLambda's records list (kind 4, variant 0): pulling the list runs
 * the recharge callback it was made with.
 */
public final class LoadCallbackLambda extends Lambda implements Callback0 {
    public final Callback0 callback;
    public final int variant;

    public LoadCallbackLambda(Callback0 callback, int variant) {
        super(0);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped, and each invoke runs it exactly once, so every
        // pull runs it again.
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
