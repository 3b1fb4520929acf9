package app.compose.util;

/**
 * Stands for Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda, composableLambdaInstance) under
 * the name app.compose.util.ComposableLambdas; the calls are those of {@link composables.ComposableLambdas}.
 */
public final class ComposableLambdas extends composables.ComposableLambdas {
    private ComposableLambdas() {
    }
}
