package lambdas;

/**
 * Stands for Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda, composableLambdaInstance) under
 * the name Painters; the calls are those of {@link composables.ComposableLambdas}.
 */
public final class Painters extends composables.ComposableLambdas {
    private Painters() {
    }
}
