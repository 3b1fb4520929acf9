package suspension;

import app.suspension.SuspendMarkers;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendMarker: {@link #COROUTINE_SUSPENDED}
 * holds the real CoroutineSingletons.COROUTINE_SUSPENDED (see app.suspension.SuspendMarkers).
 */
public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = Slot.marker();

    /** Holds the marker under this type. */
    final class Slot {
        private static SuspendMarker value;

        private Slot() {
        }

        static SuspendMarker marker() {
            SuspendMarkers.store(Slot.class, "value");
            return value;
        }
    }
}
