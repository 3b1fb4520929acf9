package app.util;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for Compose's SnapshotStateKt.mutableStateOf(value) (structural equality policy) under the name R8 gave it. */
public final class ResourceChecks {
    private ResourceChecks() {
    }

    public static MutableState<Object> check(int value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
