/*
 * Holds one shared ComposableBlock, created once when the class loads, that wraps the
 * PROGRESS_IMAGE slot with its final argument false.
 */
package app.ui.compose4;

import app.compose.lambdas.ComposableSlot;
import composables.ComposableBlock;
import composables.ComposableLambdas;

public abstract class ComposeConfigHolder {
    public static final ComposableBlock defaultConfig;
    static {
        ComposableSlot slot = ComposableSlot.PROGRESS_IMAGE;
        Object lambdas = ComposableLambdas.INSTANCE;
        defaultConfig = new ComposableBlock(-2002343691, slot, false);
    }
}
