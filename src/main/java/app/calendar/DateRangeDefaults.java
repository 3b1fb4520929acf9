/*
 * Holds one shared ComposableContent, built when the class initialises, that wraps
 * ComposableSampleLambdas.DEFAULT with a fixed integer key and a false flag.
 */
package app.calendar;

import composables.ComposableContent;
import composables.ComposableLambdas;
import app.recharge.ui.ComposableSampleLambdas;

public abstract class DateRangeDefaults {
    public static final ComposableContent DEFAULT_RANGE;

    static {
        ComposableSampleLambdas lambdas = ComposableSampleLambdas.DEFAULT;
        Object marker = ComposableLambdas.INSTANCE;
        DEFAULT_RANGE = new ComposableContent(1200571870, lambdas, false);
    }
}
