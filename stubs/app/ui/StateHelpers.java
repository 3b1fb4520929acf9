package app.ui;

import androidx.compose.runtime.State;
import app.db.ComposableFunctions;

/** Stands for Compose's mutableStateOf and State.value under the name StateHelpers. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static runtime.ValueCell mutableStateOf(Object value) {
        return ComposableFunctions.mutableStateOf(value);
    }

    /** state.value. */
    @SuppressWarnings("unchecked")
    public static <T> T read(State state) {
        return (T) state.getValue();
    }
}
