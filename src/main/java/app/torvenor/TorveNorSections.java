/*
 * Gives the spin box's header and body composables fixed static names by pointing at lambdas held
 * in SpinComposables.
 */
package app.torvenor;

/**
 * The daily spin box's first two sections as app.torvenor.RechargeLambda (kind 0) reads them: the shared composable
 * lambdas of this package's singletons (SpinComposables), the box's header (the activity's title over its
 * background, app.recharge.ui.SnowDialogLambda mode 6) and its body (the framed free daily bonus and daily income
 * lines, mode 7).
 */
public final class TorveNorSections {
    /**
     * These are read once, when this class is first initialized. HEADER and BODY refer to the same
     * objects as SpinComposables' fields.
     */
    public static final u1da1.u38e6_2 HEADER = SpinComposables.spinContentLambda;
    public static final u1da1.u38e6_2 BODY = SpinComposables.spinOverlayLambda;

    private TorveNorSections() {
    }
}
