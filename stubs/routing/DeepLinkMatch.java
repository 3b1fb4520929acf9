package routing;

/** Stands for navigation's NavDestination.DeepLinkMatch: the destination a route's deep link matched. */
public final class DeepLinkMatch {
    public final ScreenInfo destination;

    public DeepLinkMatch(ScreenInfo destination) {
        this.destination = destination;
    }
}
