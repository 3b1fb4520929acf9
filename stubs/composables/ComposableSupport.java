package composables;

/**
 * Stands for Compose's ComposableLambdaKt under the name ComposableSupport (the class-initialisation read
 * {@code ComposableSupport.DEFAULT} of the change-avatar dialog's singleton); the calls are those of
 * {@link composables.ComposableLambdas}.
 */
public final class ComposableSupport extends composables.ComposableLambdas {
    private ComposableSupport() {
    }
}
