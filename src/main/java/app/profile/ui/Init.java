/*
 * Marker profile event with one shared INSTANCE and no state, so every Init equals every other
 * Init, all share one fixed hash and each prints as "Init".
 */
package app.profile.ui;

public final class Init implements ProfileEvent {
    public static final Init INSTANCE = new Init();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Init)) {
            return false;
        }
        Init init = (Init) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1097660157;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
