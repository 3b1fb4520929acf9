/*
 * A marker singleton with no fields or behaviour; reading DEFAULT only forces the class to load.
 */
package app.composables;

/**
 * The compiler's singletons of the dashboard navigation file (its ComposableSingletons object):
 * app.dashboard.NavigationDefaults reads DEFAULT so that it is loaded before the stored preview
 * lambda is built, as app.nav2.ComposableLambdas reads lambdaui.LambdaRegistry.
 */
public final class LambdaRegistry {
    public static final LambdaRegistry DEFAULT = new LambdaRegistry();

    /**
     * The constructor is private, so DEFAULT is the only instance.
     */
    private LambdaRegistry() {
    }
}
