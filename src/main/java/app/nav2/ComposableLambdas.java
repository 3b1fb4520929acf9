/*
 * Holds composable lambda wrappers for the navigation screens as static constants, so each wrapper
 * is built once when the class initializes and then shared by every caller. Each one pairs an
 * integer key with a lambda from `NavigationLambdas` and passes false as the third argument.
 */
package app.nav2;

import lambdaui.LambdaRegistry;
import composables.Painter;
import app.ui.screens.NavigationLambdas;

public abstract class ComposableLambdas {
    static {
        // Only reads the registry; the value is not used.
        Object registry = LambdaRegistry.INSTANCE;
    }

    /**
     * Since these fields are static finals, all compositions reuse the same `Painter` instances
     * rather than creating new ones on each recomposition.
     */
    public static final Painter composableLambda0 = new Painter(218424147, NavigationLambdas.navBarLambda, false);
    public static final Painter composableLambda1 = new Painter(618136764, NavigationLambdas.screenLambda19, false);
    public static final Painter composableLambda2 = new Painter(447297307, NavigationLambdas.screenLambda20, false);
    public static final Painter composableLambda3 = new Painter(276457850, NavigationLambdas.screenLambda21, false);
    public static final Painter composableLambda4 = new Painter(-236060521, NavigationLambdas.screenLambda22, false);
    public static final Painter composableLambda5 = new Painter(-406899978, NavigationLambdas.screenLambda23, false);
    public static final Painter composableLambda6 = new Painter(-577739435, NavigationLambdas.screenLambda24, false);
    public static final Painter composableLambda7 = new Painter(-748578892, NavigationLambdas.screenLambda25, false);
    public static final Painter composableLambda8 = new Painter(323708554, NavigationLambdas.screenLambda26, false);
    public static final Painter composableLambda9 = new Painter(152869097, NavigationLambdas.screenLambda15, false);
    public static final Painter composableLambda10 = new Painter(-17970360, NavigationLambdas.screenLambda16, false);
    public static final Painter composableLambda11 = new Painter(-188809817, NavigationLambdas.tabSelectionLambda, false);
    public static final Painter composableLambda12 = new Painter(-530488731, NavigationLambdas.viewModelLambda18, false);
}
