package applier;

import androidx.compose.runtime.ComposablesKt;

/** Stands for Compose's ComposablesKt.invalidApplier(), under the name the Java UI code calls it by. */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** A node is emitted into a composition whose applier is of another type: Compose stops with an error. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
