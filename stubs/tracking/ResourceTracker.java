package tracking;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for Compose's SnapshotStateKt.mutableStateOf(value) (structural equality policy) under the name R8 gave it. */
public final class ResourceTracker {
    private ResourceTracker() {
    }

    public static MutableState<Object> track(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
