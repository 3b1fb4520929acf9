/*
 * Wraps one Compose MutableState behind untyped getValue and setValue.
 */
package app.payment.withdraw;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** One observed value of the self-service withdrawal screen, set and read through setValue / getValue. */
public final class StateField {
    public final MutableState state;

    public StateField(Object initial) {
        // Structural equality means that setting a value equal to the current one is not a change,
        // so readers are not recomposed for it.
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
