package nav;

/** A route the top bar's back leads to (null route: one step back). */
public final class NavTarget {
    private final String route;

    public NavTarget(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
