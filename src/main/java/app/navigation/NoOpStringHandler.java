/*
 * A shared one-argument callback that only checks its String argument is non-null and returns
 * Unit. It fits where a route callback is required but nothing should happen.
 */
package app.navigation;

import app.callbacks.Callback1;

import kotlin.jvm.internal.Lambda;

import core.UnitValue;

import app.pinduoduo.Intrinsics;

public final class NoOpStringHandler extends Lambda implements Callback1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return UnitValue.value;
    }
}
