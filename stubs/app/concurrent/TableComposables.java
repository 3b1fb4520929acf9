package app.concurrent;

import androidx.compose.runtime.State;

/**
 * R8's merged helper class under this package's name, with the member DismissAndResetAction calls:
 * the outlined read of a Boolean Compose state (app.db.ComposableFunctions.isActive).
 */
public final class TableComposables {
    private TableComposables() {
    }

    public static boolean isActive(State state) {
        return app.db.ComposableFunctions.isActive(state);
    }
}
