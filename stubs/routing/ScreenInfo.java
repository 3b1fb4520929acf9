package routing;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavGraph;

/**
 * Stands for navigation's NavDestination (a NavGraph for the graph) as the root's event handler
 * (app.navigation.EventHandler) reads it with R8's inlined members: its route and id, the graph's
 * deep-link match, and the destination id a navigation looks up from it.
 */
public final class ScreenInfo {
    /** R8's leftover read of NavDestination's companion; nothing is kept in it. */
    public static final int FLAGS = 0;

    public final NavDestination destination;
    public final String route;
    public final int id;
    /** The id the last navigation from this destination looked for. */
    public int destinationId;

    public ScreenInfo(NavDestination destination) {
        this.destination = destination;
        this.route = destination.getRoute();
        this.id = destination.getId();
    }

    /** The id a navigation from this destination goes to (NavController.navigate(resId, ...)'s destId). */
    public void setDestinationId(int id) {
        this.destinationId = id;
    }

    /** NavGraph.matchDeepLink: the best destination of the graph for the request, or null. */
    public DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        // On a destination that is not a NavGraph this cast throws ClassCastException, whereas
        // NavDestination.matchDeepLink would match that destination's own deep links.
        NavDestination.DeepLinkMatch match = ((NavGraph) destination).matchDeepLink(request);
        return match == null ? null : new DeepLinkMatch(new ScreenInfo(match.getDestination()));
    }

    @Override
    public String toString() {
        return destination.toString();
    }
}
