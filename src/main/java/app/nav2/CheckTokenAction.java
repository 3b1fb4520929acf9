/*
 * A stateless navigation action singleton that prints as CheckIfHaveToken. Every instance equals
 * every other and all hash to one fixed constant, so any copy compares equal to INSTANCE.
 */
package app.nav2;

public final class CheckTokenAction implements NavAction {
    public static final CheckTokenAction INSTANCE = new CheckTokenAction();

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof CheckTokenAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -329754805;
    }

    @Override
    public final String toString() {
        return "CheckIfHaveToken";
    }
}
