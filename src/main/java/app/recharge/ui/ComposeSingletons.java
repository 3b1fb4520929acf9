/*
 * Builds two shared composable blocks once, when the class loads, each from a fixed key and an
 * ErrorSink constant, so every reader of these fields gets the same instance.
 */
package app.recharge.ui;

import composables.ComposableBlock;
import composables.ComposableLambdas;

public abstract class ComposeSingletons {
    public static final ComposableBlock primaryLambda;
    public static final ComposableBlock secondaryLambda;

    static {
        ErrorSink first = ErrorSink.PRIMARY;
        Object marker = ComposableLambdas.DEFAULT;
        primaryLambda = new ComposableBlock(-1107397230, first, false);
        ErrorSink second = ErrorSink.SECONDARY;
        secondaryLambda = new ComposableBlock(1045084699, second, false);
    }
}
