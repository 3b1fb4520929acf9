package app.dispatch2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stands for app.execution.execute in its Java form (execute$default) under R8's name of its merged class
 * (䊏), as the daily spin's and the game screen's coroutines call it: the use case runs with params, its answer
 * goes to onSuccess, a failure to onFailure (see ComposerUtils.execute).
 */
public final class u802_2 {
    private u802_2() {
    }

    public static Job 䊏(Object useCase, Object params, Object onSuccess, Object onFailure, CoroutineScope scope,
            int defaults) {
        return ComposerUtils.execute(useCase, params, (Function2) onSuccess, (Function2) onFailure, scope, defaults);
    }
}
