package runtime;

import androidx.compose.runtime.State;

/**
 * Stands for a Compose State that the composition keeps up to date (what rememberUpdatedState returns), under the
 * name the calendar's day style reads its colour by; {@link #of} wraps the real one.
 */
public interface TrackedCell extends State {
    static TrackedCell of(State state) {
        return state::getValue;
    }
}
