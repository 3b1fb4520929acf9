/*
 * Builds two shared u1da1.u38e6_2 wrappers once, at class initialisation, around the
 * SnowDialogLambda spinContent and spinOverlay bodies, each with its own fixed integer and the
 * flag false.
 */
package app.torvenor;

public abstract class SpinComposables {
    public static final u1da1.u38e6_2 spinContentLambda;
    public static final u1da1.u38e6_2 spinOverlayLambda;

    static {
        app.recharge.ui.SnowDialogLambda contentBody = app.recharge.ui.SnowDialogLambda.spinContent;
        Object composableLambdaInit = u1da1.u6b0_2.㣦;
        spinContentLambda = new u1da1.u38e6_2(945209567, contentBody, false);
        app.recharge.ui.SnowDialogLambda overlayBody = app.recharge.ui.SnowDialogLambda.spinOverlay;
        spinOverlayLambda = new u1da1.u38e6_2(1492355656, overlayBody, false);
    }
}
