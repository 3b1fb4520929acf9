/*
 * Wraps a login screen's dependencies in one immutable field, while the nested Dependencies class
 * keeps the store as a raw Compose State that is read through its value when needed.
 */
package app.dispatch;

import androidx.compose.runtime.State;

/**
 * A login screen's state as case 0 of the merged SwitchLambda reads it: its dependencies, whose store is live state.
 */
public final class LoginScreenState {
    public final Dependencies dependencies;

    public LoginScreenState(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** What the screen works with: the store, a Compose State holding a storage.Store. */
    public static final class Dependencies {
        public final State store;

        public Dependencies(State store) {
            this.store = store;
        }
    }
}
