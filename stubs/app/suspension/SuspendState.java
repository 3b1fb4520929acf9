package app.suspension;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspend function returns when it
 * suspends. Java cannot make this type the enum itself, so {@link #COROUTINE_SUSPENDED} is a marker of this
 * type and {@link #MARKER} the real one.
 */
public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();
    public static final Object MARKER = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
