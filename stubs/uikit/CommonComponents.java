package uikit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import composer.StructuralPolicy;

/** Stands for Compose's SnapshotStateKt.mutableStateOf(value, policy) under the name R8 gave it. */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static MutableState<Object> createState(Object value, StructuralPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy.policy());
    }
}
