package app.suspension;

import java.lang.reflect.Field;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Helper of the stand-ins for kotlin.coroutines.intrinsics.CoroutineSingletons (SuspendState and its other names).
 * The code declares {@code SuspendState s = SuspendState.COROUTINE_SUSPENDED}, compares suspend calls' results with
 * it and returns it; for that to work with kotlinx.coroutines the field must hold the real
 * CoroutineSingletons.COROUTINE_SUSPENDED. Java cannot convert the enum to the alias type, so {@link #store} writes
 * the real marker into a static field of the alias type directly (the alias types are interfaces that nobody calls a
 * method on, so the value is only compared and passed on).
 */
public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarkers() {
    }

    /** Writes the real suspension marker into the static field {@code name} of {@code holder}. */
    public static void store(Class<?> holder, String name) {
        try {
            Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = holder.getDeclaredField(name);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), COROUTINE_SUSPENDED);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot set the suspension marker of " + holder.getName(), e);
        }
    }
}
