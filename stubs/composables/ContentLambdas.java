package composables;

/**
 * Stands for Compose's ComposableLambdaKt (composableLambda ...) under the name composables.ContentLambdas; the calls
 * are those of {@link composables.ComposableLambdas}.
 */
public final class ContentLambdas extends composables.ComposableLambdas {
    private ContentLambdas() {
    }
}
