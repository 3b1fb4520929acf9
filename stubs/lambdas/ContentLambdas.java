package lambdas;

/**
 * Stands for Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda, composableLambdaInstance) under
 * the name ContentLambdas; the calls are those of {@link composables.ComposableLambdas}.
 */
public final class ContentLambdas extends composables.ComposableLambdas {
    private ContentLambdas() {
    }
}
