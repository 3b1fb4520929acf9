/*
 * Stateless LoadingCallback event that ShowLoadingFlagAction sends after clearing checkingUpdate.
 */
package app.loading;

public final class SkipUpdate implements LoadingCallback {
    public static final SkipUpdate INSTANCE = new SkipUpdate();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SkipUpdate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1262146604;
    }

    @Override
    public final String toString() {
        return "SkipUpdate";
    }
}
