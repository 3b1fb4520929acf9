/*
 * Singleton event value in the AppEvent family, meant to be used through INSTANCE.
 */
package app.di;

public final class Refresh implements AppEvent {
    public static final Refresh INSTANCE = new Refresh();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Refresh)) {
           return false;
        } else {
            var event = (Refresh)other;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats all Refresh instances as
        // equal.
        return -490285396;
    }

    @Override
    public final String toString() {
        return "Refresh";
    }
}
