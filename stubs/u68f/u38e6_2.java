package u68f;

import app.suspension.SuspendMarkers;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under the name u38e6_2: {@link #COROUTINE_SUSPENDED}
 * holds the real CoroutineSingletons.COROUTINE_SUSPENDED (see app.suspension.SuspendMarkers).
 */
public interface u38e6_2 {
    u38e6_2 COROUTINE_SUSPENDED = Slot.marker();

    /** Holds the marker under this type. */
    final class Slot {
        private static u38e6_2 value;

        private Slot() {
        }

        static u38e6_2 marker() {
            SuspendMarkers.store(Slot.class, "value");
            return value;
        }
    }
}
