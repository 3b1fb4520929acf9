/*
 * Holds one untracked ComposableLambda around VipDialogComposables.WithdrawConfirm, created once
 * in the static initializer under group key 1845682413 and read by every caller.
 */
package app.recharge;

import composables.ComposableLambda;
import composables.ComposableFunction;
import composables.ComposableLambdas;
import composables.ComposableLambdas;
import app.vip.dialog.VipDialogComposables;

public abstract class RechargeSingletons {
    public static final ComposableLambda lambda;

    static {
        VipDialogComposables block = VipDialogComposables.WithdrawConfirm;
        Object lambdas = ComposableLambdas.INSTANCE;
        lambda = new ComposableLambda(1845682413, block, false);
    }
}
