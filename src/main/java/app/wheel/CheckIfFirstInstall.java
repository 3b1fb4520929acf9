/*
 * Stateless wheel event that asks for a first-install check. It carries no data, so every instance
 * equals every other and all share one fixed hash.
 */
package app.wheel;

public final class CheckIfFirstInstall implements WheelEvent {
    public static final CheckIfFirstInstall instance = new CheckIfFirstInstall();

    public CheckIfFirstInstall() { }

    public final boolean equals(Object other) {
        if (this == other) return true;

        // An instance of this type always matches, since there are no fields to compare.
        if (other instanceof CheckIfFirstInstall) {
            CheckIfFirstInstall obj = (CheckIfFirstInstall) other;
            return true;
        }

        return false;
    }

    public final int hashCode() {
        return -2078646472;
    }

    public final String toString() {
        return "CheckIfFirstInstall";
    }
}
