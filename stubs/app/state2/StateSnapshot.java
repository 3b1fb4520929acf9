package app.state2;

import java.util.Objects;

/**
 * An immutable snapshot of a state whose enabled flag app.graphics.LambdaDispatcher case 21 sets: a count, a value
 * and the flag; copyWith$default is the data class's copy with defaults (bit 1 keeps count, bit 2 value, bit 4
 * enabled).
 */
public final class StateSnapshot {
    public final int count;
    public final Object value;
    public final boolean enabled;

    public StateSnapshot(int count, Object value, boolean enabled) {
        this.count = count;
        this.value = value;
        this.enabled = enabled;
    }

    public static StateSnapshot copyWith$default(StateSnapshot snapshot, int count, Object value, boolean enabled, int mask) {
        return new StateSnapshot((mask & 1) != 0 ? snapshot.count : count, (mask & 2) != 0 ? snapshot.value : value,
                (mask & 4) != 0 ? snapshot.enabled : enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StateSnapshot)) {
            return false;
        }
        StateSnapshot that = (StateSnapshot) other;
        return count == that.count && enabled == that.enabled && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, value, enabled);
    }
}
