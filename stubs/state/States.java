package state;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for Compose's mutableStateOf (structural equality) and mutableDoubleStateOf under the names
 * the code calls them by (States.mutableOf, States.mutableDouble).
 */
public final class States {
    private States() {
    }

    public static MutableState mutableOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A double state starting at 0. */
    public static MutableDoubleState mutableDouble() {
        // The start value is fixed, whereas mutableDoubleStateOf takes it as an argument.
        return SnapshotDoubleStateKt.mutableDoubleStateOf(0.0);
    }
}
