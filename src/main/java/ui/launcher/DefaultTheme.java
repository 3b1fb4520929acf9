/*
 * Creates one StaticLocal that starts at PhoneAuthState.DEFAULT and compares values with
 * structural equality, built once when the class loads.
 */
package ui.launcher;

import runtime.EqualityPolicy;
import runtime.StaticLocal;

public abstract class DefaultTheme {
    public static final StaticLocal theme;

    static {
        PhoneAuthState authState = PhoneAuthState.DEFAULT;
        EqualityPolicy colorScheme = EqualityPolicy.STRUCTURAL;
        theme = new StaticLocal(colorScheme, authState);
    }
}
