/*
 * Builds one Painter from SnowDialogLambda.variant8 with a fixed key when the class loads, and
 * exposes it for shared use.
 */
package app.referral2;

import app.recharge.ui.SnowDialogLambda;
import composables.ComposableLambdas;
import composables.Painter;

// Shared composable lambda instance.
public abstract class ReferralMenuSingletons {
    public static final Painter menuLambda;

    static {
        SnowDialogLambda snowDialog = SnowDialogLambda.variant8;
        Object unusedLambdas = ComposableLambdas.INSTANCE;
        menuLambda = new Painter(1001040001, snowDialog, false);
    }
}
