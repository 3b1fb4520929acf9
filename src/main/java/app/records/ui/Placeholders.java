package app.records.ui;

import composables.ComposableLambdas;
import composables.Painter;
import app.recharge.ui.SnowDialogLambda;

/**
 * Holds one shared painter, built once when the class loads, so every reader of DEFAULT_PAINTER
 * sees the same instance.
 */
public abstract class Placeholders {
    public static final Painter DEFAULT_PAINTER;

    static {
        SnowDialogLambda block = SnowDialogLambda.variant1;
        // Read so that ComposableLambdas is initialised before the painter is built
        Object lambdasDefault = ComposableLambdas.DEFAULT;
        DEFAULT_PAINTER = new Painter(-1037559730, block, false);
    }
}
