package routes;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for Compose runtime's mutableStateOf(value) with its default (structural equality) policy, under the name
 * the navigation code uses.
 */
public final class TypesafeRoutes_appKt {
    private TypesafeRoutes_appKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
