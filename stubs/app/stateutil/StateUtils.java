package app.stateutil;

import androidx.compose.runtime.State;

/**
 * R8's outlined read of a Boolean Compose state under another name: hands on to
 * app.db.ComposableFunctions.isActive.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static boolean isTrue(State state) {
        return app.db.ComposableFunctions.isActive(state);
    }
}
