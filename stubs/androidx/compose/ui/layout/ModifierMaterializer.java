package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import composables.ComposableFunction;

/**
 * Stands for Compose UI's LayoutKt.materializerOf(modifier) under the holder name the home panel's inline layouts
 * call it by (app.home.ui.WithdrawPasswordContent), as materialize.LayoutKt hands it out (a composables.ComposableFunction,
 * which is a composable.ComposableLambda).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ComposableFunction materializerOf(Modifier modifier) {
        return materialize.LayoutKt.materializerOf(modifier);
    }
}
