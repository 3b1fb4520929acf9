package app.lambda;

import androidx.compose.runtime.Composer;
import composables.ComposableLambdas;

/**
 * Stands for Compose's ComposableLambdaKt.composableLambda(composer, key, true, block) under the name
 * app.recharge.ui.ComposeContentLambda calls (composed); hands on to composables.ComposableLambdas.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static <T> T composed(Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
