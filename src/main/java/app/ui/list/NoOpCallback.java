/*
 * Single-argument callback that only checks that its argument is not null and returns the unit
 * value. The shared instance is created once, in the static initializer.
 */
package app.ui.list;

import app.callbacks.Callback1;

import kotlin.jvm.internal.Lambda;

import store.UseCase;

import core.UnitValue;

import app.pinduoduo.Intrinsics;

public final class NoOpCallback extends Lambda implements Callback1 {

    public final Object invoke(Object it) {
        // The cast throws ClassCastException if the argument is not a UseCase.
        Intrinsics.checkNotNullParameter((UseCase) it, "it");
        return UnitValue.INSTANCE;
    }

    public static final NoOpCallback instance;

    static {
        NoOpCallback callback = new NoOpCallback();
        instance = callback;
    }

    public NoOpCallback() {
        super(1);
    }
}
