package app.compose;

/**
 * Stands for Compose's ComposableLambdaKt under the name app.referral.ScreenContentLambda calls it by
 * (composableLambda); the statics are those of {@link composables.ComposableLambdas}, inherited.
 */
public final class ComposableLambdas extends composables.ComposableLambdas {
    private ComposableLambdas() {
    }
}
