package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's ScopeUpdateScope (the restart scope that Composer.endRestartGroup returns) under the name
 * the avatar image declares it by; updateScope hands the restart block on to the real scope.
 */
public final class RestartScope implements ScopeUpdateScope {
    private final ScopeUpdateScope scope;

    public RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @Override
    public void updateScope(Function2 block) {
        scope.updateScope(block);
    }
}
