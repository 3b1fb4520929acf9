/*
 * One-argument callback that ignores its String argument and returns UnitValue.INSTANCE.
 */
package app.language.ui;

import app.callbacks.Callback1;

import kotlin.jvm.internal.Lambda;

import app.pinduoduo.Intrinsics;

import core.UnitValue;

/**
 * String callback that only checks its argument and does nothing else.
 */
public final class IgnoreStringAction extends Lambda implements Callback1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast with ClassCastException before the check under the
        // name it runs.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return UnitValue.INSTANCE;
    }
}
