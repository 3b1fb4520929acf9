package app.ui;

import java.util.Map;

import registry.RouteRegistry;

/**
 * R8-merged helpers of the app's UI under the name their callers use; here the jump keys and the routes they open.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The jump keys (a route's last part) and their routes: {@link RouteRegistry#routes()}. */
    public static Map getRoutes() {
        return RouteRegistry.routes();
    }
}
