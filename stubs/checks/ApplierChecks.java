package checks;

/** Stands for Compose's ComposablesKt.invalidApplier() (an inline layout under a non-UI applier) under the name checks.ApplierChecks. */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    // The same check under the name the events list (activity.list.ActivityListContent) calls it by.
    public static void throwError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
