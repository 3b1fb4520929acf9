package app.referral2;

import app.recharge.ui.ComposableSampleLambdas;
import composables.ComposableLambdas;
import composables.Painter;

// Shared composable lambda handed to the dialog built in ReferralDialogBody.
public abstract class ReferralDialogSingletons {
    /**
     * Built once in the static initializer and shared by every dialog, so the lambda identity
     * stays stable across recompositions.
     */
    public static final Painter contentLambda;

    static {
        ComposableSampleLambdas dialogIconRow = ComposableSampleLambdas.DialogIconRow;
        Object unusedLambdas = ComposableLambdas.INSTANCE;
        contentLambda = new Painter(-1453363237, dialogIconRow, false);
    }
}
