package tasks;

/** Stands for Compose's ComposablesKt.invalidApplier() (an inline layout under a non-UI applier) under this name. */
public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
