/*
 * Stateless wheel event that asks whether the wheel is enabled. It carries no data, so every
 * instance equals every other and all share one fixed hash.
 */
package app.wheel;

public final class CheckIsWheelEnable implements WheelEvent {
    public static final CheckIsWheelEnable instance = new CheckIsWheelEnable();

    public CheckIsWheelEnable() { }

    public final boolean equals(Object other) {
        if (this == other) return true;

        // An instance of this type always matches, since there are no fields to compare.
        if (other instanceof CheckIsWheelEnable) {
            CheckIsWheelEnable obj = (CheckIsWheelEnable) other;
            return true;
        }

        return false;
    }

    public final int hashCode() {
        return 1242343044;
    }

    public final String toString() {
        return "CheckIsWheelEnable";
    }
}
