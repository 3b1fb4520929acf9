package u1da1;

import androidx.compose.runtime.Composer;

/**
 * Stands for Compose's ComposableLambdaKt under R8's name u1da1.u6b0_2: ڰ = composableLambda(composer, key,
 * tracked = true, block); 㣦 the class's instance that R8's class-initialisation reads take.
 */
public final class u6b0_2 extends composables.ComposableLambdas {
    public static final Object 㣦 = composables.ComposableLambdas.INSTANCE;

    private u6b0_2() {
    }

    public static <T> T ڰ(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
