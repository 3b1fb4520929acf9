/*
 * Holds two Painter constants, built once in the static initializer, each pairing a fixed key with
 * a lambda singleton; BoxContentLambda passes boxContent to renderBox.
 */
package app.recharge.ui;

import composables.ComposableLambdas;
import composables.Painter;

public abstract class ComposableSingletons {
    public static final Painter emptyContent;
    public static final Painter boxContent;

    static {
        Object obj = ComposableLambdas.INSTANCE;
        SnowDialogLambda snowDialogLambda = SnowDialogLambda.INSTANCE;
        emptyContent = new Painter(291999049, snowDialogLambda, false);
        ComposableSampleLambdas composableSampleLambdas = ComposableSampleLambdas.INSTANCE;
        boxContent = new Painter(-124706571, composableSampleLambdas, false);
    }
}
