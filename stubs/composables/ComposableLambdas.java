package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda, composableLambdaInstance)
 * under the names the Java UI code uses (ComposableLambdas.composableLambda, rememberLambda, create ...). The
 * lambdas come from the real runtime and are handed back as {@link ComposableFunction}, which fits the code's
 * names for them; the result type follows the caller (a FunctionN parameter or one of those names).
 */
public class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final ComposableLambdas instance = INSTANCE;
    public static final ComposableLambdas DEFAULT = INSTANCE;
    public static final ComposableLambdas DEFAULT_INSTANCE = INSTANCE;
    public static final ComposableLambdas SENTINEL = INSTANCE;
    public static final ComposableLambdas marker = INSTANCE;

    protected ComposableLambdas() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block): remembered in the composition. */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return (T) ComposableFunction.of(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    public static <T> T composable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static <T> T create(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** ComposableLambdaKt.rememberComposableLambda(key, tracked = true, block, composer, 0). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(Composer composer, int key, Object block) {
        return (T) ComposableFunction.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }

    public static <T> T rememberLambda(Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }
}
