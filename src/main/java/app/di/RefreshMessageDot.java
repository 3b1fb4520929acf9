/*
 * Singleton AppEvent value reached through INSTANCE; equality depends only on the class.
 */
package app.di;

public final class RefreshMessageDot implements AppEvent {
    public static final RefreshMessageDot INSTANCE = new RefreshMessageDot();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RefreshMessageDot)) {
           return false;
        } else {
            var event = (RefreshMessageDot)other;
            // Any other RefreshMessageDot counts as equal, so a separately created instance still
            // matches INSTANCE.
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -328824946;
    }

    @Override
    public final String toString() {
        return "RefreshMessageDot";
    }
}
