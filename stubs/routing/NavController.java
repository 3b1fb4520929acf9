package routing;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for navigation's NavHostController as the root's event handler (app.navigation.EventHandler)
 * calls it with R8's inlined members, over the real controller: its back stack and graph as they are
 * when made (one is made for each event), navigating to a destination or a route, popping to a
 * destination and going back.
 */
public final class NavController {
    public final NavHostController real;
    public final BackStack backStack;
    public final ScreenInfo graph;
    /** The graph as the destination a navigation starts from when the back stack is empty. */
    public final ScreenInfo graphDestination;

    public NavController(NavHostController real) {
        this.real = real;
        List<BackStackEntry> entries = new ArrayList<>();
        for (androidx.navigation.NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            entries.add(new BackStackEntry(entry));
        }
        this.backStack = new BackStack(entries);
        this.graph = new ScreenInfo(real.getGraph());
        this.graphDestination = graph;
    }

    public ScreenInfo getGraph() {
        return graph;
    }

    /** The destination of that id in the graph, or null (NavController.navigate(resId)'s lookup). */
    public ScreenInfo getAction(int id) {
        // Only the root graph's findNode is asked here, whereas NavController.navigate(resId)
        // first checks the current destination's actions and searches from the current
        // destination's graph.
        NavDestination destination = real.getGraph().findNode(id);
        return destination == null ? null : new ScreenInfo(destination);
    }

    /** Opens the destination with the arguments and options. */
    public void navigate(ScreenInfo destination, Bundle arguments, NavOptions options) {
        real.navigate(destination.id, arguments, options);
    }

    /** NavController.navigate(route, navOptions) as its $default form is called (mask: which were left out). */
    public static void navigateRoute(NavController controller, String route, NavOptions options, int mask) {
        // The mask is ignored and options is passed as given, whereas the real $default form puts
        // null in place of options when its mask bit marks it as left out.
        controller.real.navigate(route, options, null);
    }

    /** Pops the back stack to the destination of that id (it too when inclusive); whether it did. */
    public boolean popUpTo(int id, boolean inclusive, boolean saveState) {
        return real.popBackStack(id, inclusive, saveState);
    }

    /**
     * The destination-changed dispatch that NavController.popBackStack(route, inclusive) runs after its pop
     * (popUpTo above has dispatched it): whether a destination shows.
     */
    public boolean popBackStack() {
        return real.getCurrentDestination() != null;
    }

    /** One step back. */
    public boolean goBack() {
        return real.popBackStack();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The back stack's entries, oldest first. */
    public static final class BackStack {
        private final List<BackStackEntry> entries;

        BackStack(List<BackStackEntry> entries) {
            this.entries = entries;
        }

        public boolean isEmpty() {
            return entries.isEmpty();
        }

        public BackStackEntry last() {
            return entries.get(entries.size() - 1);
        }
    }
}
