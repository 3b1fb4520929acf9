/*
 * Holds two Painter instances built once when the class initializes. Each pairs a fixed integer
 * key with a lambda singleton and the flag false, so callers share the same objects instead of
 * rebuilding them.
 */
package app.ui.timeago;

import app.recharge.ui.ComposableSampleLambdas;
import app.recharge.ui.SnowDialogLambda;

import composables.Painter;
import composables.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final Painter footerRowLambda;
    public static final Painter snowDialogLambda;

    static {
        ComposableSampleLambdas dialogFooterRow = ComposableSampleLambdas.DialogFooterRow;
        Object o = ComposableLambdas.marker;
        footerRowLambda = new Painter(-1115012491, dialogFooterRow, false);
        SnowDialogLambda variant13 = SnowDialogLambda.variant13;
        snowDialogLambda = new Painter(1406187437, variant13, false);
    }
}
