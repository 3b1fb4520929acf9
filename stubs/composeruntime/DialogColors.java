package composeruntime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for Compose's structuralEqualityPolicy() as the navigation dialogs' composition locals name it. */
public final class DialogColors {
    public static final SnapshotMutationPolicy DEFAULT_COLORS = SnapshotStateKt.structuralEqualityPolicy();

    private DialogColors() {
    }
}
