/*
 * Member-less pop-up action, used through its single INSTANCE. Equality is by type alone, so any
 * two RefreshTopNavigation objects are equal, matching the fixed hash and name.
 */
package app.popup;

public final class RefreshTopNavigation implements PopUpAction {
    public static final RefreshTopNavigation INSTANCE = new RefreshTopNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTopNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2041839125;
    }

    @Override
    public final String toString() {
        return "RefreshTopNavigation";
    }
}
