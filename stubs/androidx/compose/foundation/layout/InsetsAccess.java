package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import layouts.InsetsHolder;

/**
 * Stands for WindowInsetsHolder.Companion.current() (the composition's window insets) under the name the merged
 * modifier lambda (app.compose.lambdas.ComposableSlot 10) calls, as a layouts.InsetsHolder.
 */
public final class InsetsAccess {
    private InsetsAccess() {
    }

    /** WindowInsetsHolder.current(). */
    public static InsetsHolder current(Composer composer) {
        return InsetsHolder.of(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
