package app.tasks;

import androidx.compose.runtime.MutableState;

/** Stands for R8's outline of a Boolean state's delegated read (`val checked by state`), under the name the login toggles call. */
public final class TableComposables {
    private TableComposables() {
    }

    public static boolean isChecked(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
