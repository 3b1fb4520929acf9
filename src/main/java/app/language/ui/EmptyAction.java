/*
 * Zero-argument callback that does nothing and returns UnitValue.INSTANCE.
 */
package app.language.ui;

import app.callbacks.Callback0;

import kotlin.jvm.internal.Lambda;

import core.UnitValue;

/**
 * Action that does nothing.
 */
public final class EmptyAction extends Lambda implements Callback0 {
    /**
     * The action holds no state, so this single shared instance can serve every caller.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
