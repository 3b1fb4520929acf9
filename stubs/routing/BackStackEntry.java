package routing;

/** Stands for navigation's NavBackStackEntry as the root's event handler reads it: its destination. */
public final class BackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;
    public final ScreenInfo destination;

    public BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = new ScreenInfo(entry.getDestination());
    }
}
