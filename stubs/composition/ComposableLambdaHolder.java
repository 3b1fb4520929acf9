package composition;

/**
 * Stands for Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda, composableLambdaInstance) under
 * the name ComposableLambdaHolder; the calls are those of {@link composables.ComposableLambdas}.
 */
public final class ComposableLambdaHolder extends composables.ComposableLambdas {
    private ComposableLambdaHolder() {
    }
}
