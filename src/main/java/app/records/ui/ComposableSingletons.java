/*
 * Holds one shared composable lambda, built once in the static initializer from
 * AccountAgeDraw.INSTANCE with a fixed key and false as its third argument.
 */
package app.records.ui;

import age.AccountAgeDraw;

import composables.ComposableLambdaImpl;
import composables.ComposableFunction;
import composables.ComposableLambdas;
import composables.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda;

    static {
        AccountAgeDraw accountAgeDraw = AccountAgeDraw.INSTANCE;
        Object lambdas = ComposableLambdas.INSTANCE;
        lambda = new ComposableLambdaImpl(-1824528526, accountAgeDraw, false);
    }
}
