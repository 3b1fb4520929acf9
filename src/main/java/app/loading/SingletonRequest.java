/*
 * A stateless LoadingCallback with one shared instance. Code compares against instance or sends
 * instance rather than creating new objects.
 */
package app.loading;

/**
 * The loading screen's request to go on to the app (EmitNavigationCoroutine sends it when its flag
 * is set); every SingletonRequest is the same event.
 */
public final class SingletonRequest implements LoadingCallback {
    public static final SingletonRequest instance = new SingletonRequest();

    @Override
    public final String toString() {
        return "SingletonRequest";
    }
}
