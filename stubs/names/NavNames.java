package names;

import androidx.navigation.NavDestination;

import routing.ScreenInfo;

/** Stands for NavDestination.Companion's createRoute (the deep-link uri of a route) and getDisplayName. */
public final class NavNames {
    private NavNames() {
    }

    public static String toRouteUri(String route) {
        return NavDestination.Companion.createRoute(route);
    }

    /** The name of the destination id for messages: the id itself (it names no resource). */
    public static String displayName(ScreenInfo graph, int id) {
        // Always the bare id, unlike Navigation's resource-name lookup.
        return String.valueOf(id);
    }
}
