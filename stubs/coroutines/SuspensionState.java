package coroutines;

import app.suspension.SuspendMarkers;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspensionState: {@link #COROUTINE_SUSPENDED}
 * holds the real CoroutineSingletons.COROUTINE_SUSPENDED (see app.suspension.SuspendMarkers).
 */
public interface SuspensionState {
    SuspensionState COROUTINE_SUSPENDED = Slot.marker();

    /** Holds the marker under this type. */
    final class Slot {
        private static SuspensionState value;

        private Slot() {
        }

        static SuspensionState marker() {
            SuspendMarkers.store(Slot.class, "value");
            return value;
        }
    }
}
