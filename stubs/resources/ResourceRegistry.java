package resources;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for Compose's SnapshotStateKt.mutableStateOf(value) (structural equality policy) under the name R8 gave it. */
public final class ResourceRegistry {
    private ResourceRegistry() {
    }

    public static MutableState<Object> register(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
