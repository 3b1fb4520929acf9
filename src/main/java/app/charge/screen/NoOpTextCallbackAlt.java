/*
 * Provides a shared four-argument callback whose only work is the casts and the
 * Checks.checkNotNullParameter calls on its three String arguments; it always returns
 * UnitValue.INSTANCE.
 */
package app.charge.screen;

import kotlin.jvm.internal.Lambda;

import app.callbacks.Callback4;

import core.UnitValue;

import checks.Checks;

public final class NoOpTextCallbackAlt extends Lambda implements Callback4 {
    public static final NoOpTextCallbackAlt INSTANCE = new NoOpTextCallbackAlt();

    public NoOpTextCallbackAlt() {
        super(4);
    }

    /**
     * The fourth argument is unboxed and its value dropped, so it must be a non-null Boolean; the
     * first three must be Strings, or the cast fails.
     */
    @Override
    public final Object invoke2(Object subtitle, Object text, Object label, Object isActive) {
        String str = (String) subtitle;
        String str2 = (String) text;
        String str3 = (String) label;
        ((Boolean) isActive).booleanValue();
        Checks.checkNotNullParameter(str, "<anonymous parameter 0>");
        Checks.checkNotNullParameter(str2, "<anonymous parameter 1>");
        Checks.checkNotNullParameter(str3, "<anonymous parameter 2>");
        return UnitValue.INSTANCE;
    }
}
