/*
 * Holds one ComposableBlock, built once at class load with key 335897830, that wraps
 * SnowDialogLambda.variant5 with a false flag.
 */
package referral.ui;

import composables.ComposableBlock;
import composables.ComposableLambdas;
import app.recharge.ui.SnowDialogLambda;

public abstract class ReferralComposables {
    public static final ComposableBlock composableLambda;

    static {
        SnowDialogLambda snowDialogLambda = SnowDialogLambda.variant5;
        Object lambdas = ComposableLambdas.INSTANCE;
        composableLambda = new ComposableBlock(335897830, snowDialogLambda, false);
    }
}
