package composition;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Stands for Compose runtime's mutableLongStateOf under the name the navigation code uses.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return SnapshotLongStateKt.mutableLongStateOf(value);
    }
}
