package composables;

/**
 * Stands for Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda, composableLambdaInstance) under
 * the name ComposableBlocks; the calls are those of {@link composables.ComposableLambdas}.
 */
public final class ComposableBlocks extends composables.ComposableLambdas {
    private ComposableBlocks() {
    }
}
