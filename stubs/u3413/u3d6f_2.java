package u3413;

import kotlin.ResultKt;

/**
 * Stands for kotlin.ResultKt under its R8 name: 㲃 = throwOnFailure (rethrows the failure a coroutine was resumed
 * with).
 */
public class u3d6f_2 {
    protected u3d6f_2() {
    }

    public static void 㲃(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
