package failures;

import androidx.compose.runtime.ComposablesKt;

/**
 * Stands for Compose's ComposablesKt.invalidApplier() under the name the invite-and-spin box calls it by: throws
 * IllegalStateException("Invalid applier").
 */
public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
