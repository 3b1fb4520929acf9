/*
 * Holds one shared Painter, built once in the static initializer from SnowDialogLambda.variant12
 * with a fixed key and a false flag, for callers to reuse.
 */
package app.payment.ui;

import app.recharge.ui.SnowDialogLambda;

import composables.ComposableLambdas;
import composables.Painter;

public abstract class ComposableSingletons {
    public static final Painter lambdaInstance;

    static {
        SnowDialogLambda snowDialogLambda = SnowDialogLambda.variant12;
        Object paint = ComposableLambdas.DEFAULT_INSTANCE;
        lambdaInstance = new Painter(-1330466456, snowDialogLambda, false);
    }
}
