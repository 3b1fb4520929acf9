package ui.launcher;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the default factory of activity-compose's composition locals ({ null }: no owner where nothing provides
 * one) under the R8-merged name ui.launcher.DefaultTheme reads it by (DEFAULT).
 */
public final class PhoneAuthState implements Function0<Object> {
    public static final PhoneAuthState DEFAULT = new PhoneAuthState();

    private PhoneAuthState() {
    }

    /** No value: nothing provided the local. */
    @Override
    public Object invoke() {
        return null;
    }
}
