package composer;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for Compose's structuralEqualityPolicy() (the StructuralEqualityPolicy object) as R8 named it. */
public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    /** The real policy this one stands for. */
    public SnapshotMutationPolicy<Object> policy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
