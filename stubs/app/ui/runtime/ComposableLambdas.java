package app.ui.runtime;

/**
 * Stands for Compose's ComposableLambdaKt under the name app.ui.runtime.ComposableLambdas (the INSTANCE read of
 * app.home.ui2.ListContentLambda); the calls are those of {@link composables.ComposableLambdas}.
 */
public final class ComposableLambdas extends composables.ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();

    private ComposableLambdas() {
    }
}
