package composables;

/** Stands for Compose's ComposablesKt.invalidApplier() (an inline layout under a non-UI applier) under the name composables.Composables. */
public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
