/*
 * Keeps one composable lambda, built once when the class loads from a shared lambda value, so
 * callers reuse the same instance.
 */
package app.referral;

import app.recharge.ui.SnowDialogLambda;
import composables.Painter;
import composables.ComposableLambdas;

public abstract class ComposableSingletons {
    // Shared composable lambda instance.
    public static final Painter cachedContent;

    static {
        SnowDialogLambda observableProperty = SnowDialogLambda.variant4;
        Object lambdas = ComposableLambdas.INSTANCE;
        cachedContent = new Painter(642045611, observableProperty, false);
    }
}
