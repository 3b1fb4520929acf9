/*
 * Zero-argument callback whose shared instance returns the unit value with no side effect. It
 * behaves the same as NoOpAction2.
 */
package app.authphone;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;

public final class NoOpCallback extends Lambda implements Callback0 {
    public final static NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
