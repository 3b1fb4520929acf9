package startup;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stands for R8's outlined set-up call that a state holder makes before it creates its states
 * (dialogs.compose.ReferralListState): the snapshot system those states live in is made ready
 * (Compose's global snapshot taken), so the states are created inside it.
 */
public final class Bootstrap {
    private Bootstrap() {
    }

    /** Makes the snapshot system ready; the argument is the call site's index, which R8 passes. */
    public static void ensureReady(int site) {
        Snapshot.Companion.getCurrent();
    }
}
