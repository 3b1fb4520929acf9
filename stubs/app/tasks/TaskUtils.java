package app.tasks;

import kotlin.jvm.functions.Function2;

/**
 * Stands for app.execution.execute in its Java form under the name the red packet page calls it by
 * (launchRequest = app.dispatch2.ComposerUtils.execute, as dispatch.CoroutineLauncher).
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static kotlinx.coroutines.Job launchRequest(Object useCase, Object params, Function2 onSuccess, Function2 onFailure,
            kotlinx.coroutines.CoroutineScope scope, int defaults) {
        return app.dispatch2.ComposerUtils.execute(useCase, params, onSuccess, onFailure, scope, defaults);
    }

    /** Compose's RecomposeScopeImplKt.updateChangedFlags, as the red packet item's restart lambda calls it. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
