package materialize;

import androidx.compose.ui.Modifier;
import composables.ComposableFunction;

/**
 * Stands for Compose's androidx.compose.ui.layout.LayoutKt under the name the recharge header's inline layouts
 * call: materializerOf(modifier), returned as the runtime composable lambda it is (composables.ComposableFunction,
 * which fits every ComposableLambda name the code declares it by).
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** LayoutKt.materializerOf(modifier), as a composables.ComposableFunction. */
    public static ComposableFunction materializerOf(Modifier modifier) {
        return ComposableFunction.of(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }

    /** LayoutKt.modifierMaterializerOf(modifier) (the materializer of a layout node), as materializerOf. */
    public static ComposableFunction modifierMaterializerOf(Modifier modifier) {
        return materializerOf(modifier);
    }
}
