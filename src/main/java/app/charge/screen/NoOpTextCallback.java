/*
 * Provides one shared four-argument callback that passes its three String arguments to
 * Checks.checkNotNullParameter and otherwise ignores its input, returning UnitValue.INSTANCE.
 */
package app.charge.screen;

import kotlin.jvm.internal.Lambda;

import app.callbacks.Callback4;

import core.UnitValue;

import checks.Checks;

public final class NoOpTextCallback extends Lambda implements Callback4 {
    public static final NoOpTextCallback INSTANCE = new NoOpTextCallback();

    public NoOpTextCallback() {
        super(4);
    }

    /**
     * Non-String first three arguments, or a non-Boolean fourth, throw ClassCastException. A null
     * fourth argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke2(Object subtitle, Object additionalText, Object label, Object isActive) {
        String str = (String) subtitle;
        String str2 = (String) additionalText;
        String str3 = (String) label;
        ((Boolean) isActive).booleanValue();
        Checks.checkNotNullParameter(str, "<anonymous parameter 0>");
        Checks.checkNotNullParameter(str2, "<anonymous parameter 1>");
        Checks.checkNotNullParameter(str3, "<anonymous parameter 2>");
        return UnitValue.INSTANCE;
    }
}
