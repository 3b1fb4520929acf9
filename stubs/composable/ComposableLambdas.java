package composable;

/**
 * Stands for Compose's ComposableLambdaKt under the name the login-method screen calls: the factories of
 * composables.ComposableLambdas, inherited.
 */
public final class ComposableLambdas extends composables.ComposableLambdas {
    private ComposableLambdas() {
    }
}
