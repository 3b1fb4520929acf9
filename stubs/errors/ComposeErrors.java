package errors;

import androidx.compose.runtime.ComposablesKt;

/**
 * Stands for Compose's ComposablesKt.invalidApplier (androidx.compose.runtime) under the names the Java UI code
 * calls it by: a node is being emitted into a composition whose applier is not the one the node needs.
 */
public class ComposeErrors {
    protected ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): throws IllegalStateException("Invalid applier"). */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void getInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwApplierError() {
        ComposablesKt.invalidApplier();
    }

    public static void throwIllegalState() {
        ComposablesKt.invalidApplier();
    }

    public static void fail() {
        ComposablesKt.invalidApplier();
    }
}
