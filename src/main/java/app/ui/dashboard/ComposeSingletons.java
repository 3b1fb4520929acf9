/*
 * Holds one shared ContentLambda, created once in the static initializer with a fixed key and the
 * withdraw-button composable from the VIP dialog code.
 */
package app.ui.dashboard;

import composables.ComposableLambdas;
import app.lambdas.ContentLambda;
import composables.ComposableFunction;

import app.vip.dialog.VipDialogComposables;


public abstract class ComposeSingletons {
    public static final ContentLambda composableLambda;

    static {
        VipDialogComposables obj = VipDialogComposables.WithdrawButton;
        Object obj2 = ComposableLambdas.INSTANCE;
        composableLambda = new ContentLambda(-988745170, obj, false);
    }
}
