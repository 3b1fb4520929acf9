package composables;

/**
 * Stands for Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda, composableLambdaInstance) under
 * the name ComposableLambdaSupport; the calls are those of {@link composables.ComposableLambdas}.
 */
public final class ComposableLambdaSupport extends composables.ComposableLambdas {
    private ComposableLambdaSupport() {
    }
}
