/*
 * Static scrim defaults computed once at class load: zero flags and black at 0.3 alpha.
 */
package app.window;

import androidx.compose.ui.graphics.ColorKt;

import app.auth.PhoneAuthState;

public abstract class ScrimDefaults {
    public static final int scrimFlags;
    public static final long scrimColor;

    static {
        scrimFlags = 0;
        scrimColor = ColorKt.Color(0.0f, 0.0f, 0.0f, 0.3f, PhoneAuthState.DEFAULT);
    }
}
