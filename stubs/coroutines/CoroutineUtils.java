package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for kotlin.coroutines.intrinsics.IntrinsicsKt: COROUTINE_SUSPENDED, the marker a suspend call hands
 * back when it has suspended.
 */
public final class CoroutineUtils {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineUtils() {
    }
}
