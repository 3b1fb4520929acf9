package app.suspension;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspend function returns when it
 * suspends. {@link #COROUTINE_SUSPENDED} holds the real CoroutineSingletons.COROUTINE_SUSPENDED (see
 * {@link SuspendMarkers}), so comparing a suspend call's result with it and returning it work as in Kotlin;
 * {@link #MARKER} is the same object typed as Object.
 */
public interface SuspendState {
    /**
     * Only this constant is declared; Kotlin's CoroutineSingletons enum also has UNDECIDED and
     * RESUMED.
     */
    SuspendState COROUTINE_SUSPENDED = Slot.marker();

    /** Holds the marker under this type. */
    final class Slot {
        private static SuspendState value;

        private Slot() {
        }

        static SuspendState marker() {
            SuspendMarkers.store(Slot.class, "value");
            return value;
        }
    }
}
