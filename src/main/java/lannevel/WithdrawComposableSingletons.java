/*
 * Builds two shared composable lambdas once, in the static initializer, so that every reference to
 * FIRST_LAMBDA or SECOND_LAMBDA gets the same instance. Each lambda wraps one StaticContent
 * constant.
 */
package lannevel;

import composables.ComposableLambda;
import composables.ComposableLambdaSupport;
import composables.ComposableFunction;
import composables.ComposableLambdaSupport;

import singletons.StaticContent;


public abstract class WithdrawComposableSingletons {
    public static final ComposableLambda FIRST_LAMBDA;
    public static final ComposableLambda SECOND_LAMBDA;

    static {
        StaticContent first = StaticContent.FIRST;
        Object o = ComposableLambdaSupport.INSTANCE;
        FIRST_LAMBDA = new ComposableLambda(-1990334453, first, false);
        StaticContent second = StaticContent.SECOND;
        SECOND_LAMBDA = new ComposableLambda(-2110925084, second, false);
    }
}
