package app.flags;

import androidx.compose.runtime.State;

/**
 * R8's outlined read of a Boolean Compose state under another name: hands on to
 * app.db.ComposableFunctions.isActive.
 */
public final class FlagChecks {
    private FlagChecks() {
    }

    public static boolean isActive(State state) {
        return app.db.ComposableFunctions.isActive(state);
    }
}
