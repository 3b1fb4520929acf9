/*
 * Event with no data that asks the handler to spin the wheel; every PlayWheel equals every other
 * and shares a fixed hash, so INSTANCE can stand for all of them.
 */
package app.wheel;

public final class PlayWheel implements WheelEvent {
    public static final PlayWheel INSTANCE = new PlayWheel();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayWheel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1582621711;
    }

    @Override
    public final String toString() {
        return "PlayWheel";
    }
}
