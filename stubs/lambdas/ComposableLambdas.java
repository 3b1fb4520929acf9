package lambdas;

/** ComposableLambdaKt factories (composables.ComposableLambdas) under the name the search field box calls. */
public final class ComposableLambdas extends composables.ComposableLambdas {
    private ComposableLambdas() {
    }
}
