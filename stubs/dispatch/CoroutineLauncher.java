package dispatch;

import kotlin.jvm.functions.Function2;

/**
 * Stands for app.execution.execute in its Java form under the name the referral list calls it by
 * (launchRequest = ComposerUtils.execute: the use case with its params, suspend callbacks, mask bit 8 =
 * default scope).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launchRequest(Object useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return app.dispatch2.ComposerUtils.execute(useCase, params, onSuccess, onFailure, scope, defaults);
    }
}
