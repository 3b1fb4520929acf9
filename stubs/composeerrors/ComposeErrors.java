package composeerrors;

/**
 * Stands for Compose's ComposablesKt.invalidApplier under the name some UI code calls with its package spelled out;
 * the calls are those of {@link errors.ComposeErrors}.
 */
public final class ComposeErrors extends errors.ComposeErrors {
    private ComposeErrors() {
    }
}
