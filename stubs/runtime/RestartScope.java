package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's ScopeUpdateScope (androidx.compose.runtime) under the name RestartScope: the restart scope that
 * Composer.endRestartGroup() hands back; updateScope gives it the lambda that composes the function again.
 */
public final class RestartScope {
    private final ScopeUpdateScope scope;

    private RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** The real scope as a RestartScope; null stays null (nothing to restart). */
    public static RestartScope of(ScopeUpdateScope scope) {
        return scope == null ? null : new RestartScope(scope);
    }

    /** ScopeUpdateScope.updateScope: the block the runtime calls to recompose this scope. */
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        scope.updateScope(block);
    }
}
