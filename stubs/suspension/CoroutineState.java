package suspension;

import app.suspension.SuspendMarkers;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineState: {@link #COROUTINE_SUSPENDED}
 * holds the real CoroutineSingletons.COROUTINE_SUSPENDED (see app.suspension.SuspendMarkers).
 */
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = Slot.marker();

    /** Holds the marker under this type. */
    final class Slot {
        private static CoroutineState value;

        private Slot() {
        }

        static CoroutineState marker() {
            SuspendMarkers.store(Slot.class, "value");
            return value;
        }
    }
}
