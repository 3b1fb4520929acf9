package app.language.ui;

import composables.ComposableLambdas;
import composables.Painter;

import app.vip.dialog.VipDialogComposables;

/**
 * Holder of a composable lambda used by the login screens.
 */
public abstract class LoginComposables {
    /**
     * Built once when the class loads and shared by all users.
     */
    public static final Painter composableLambda;

    static {
        VipDialogComposables vipDialogComposables = VipDialogComposables.AmountIcon;
        Object defaultLambda = ComposableLambdas.DEFAULT;
        // The key and the non-tracking flag are fixed, so the lambda identity stays stable across
        // compositions.
        composableLambda = new Painter(-1286775309, vipDialogComposables, false);
    }
}
