package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import composables.ComposeNodeSupport;
import runtime.RestartScope;

/**
 * Stands for the end of an inline layout followed by Composer.endRestartGroup, as R8 outlined them together: the
 * layout's groups are closed (a node where the flag is true, a replaceable group otherwise), then the restart
 * group, whose scope (null when nothing read in it can change) is handed back as a RestartScope.
 */
public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static RestartScope endRestartGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeNodeSupport.endGroups(composer, first, second, third, fourth);
        ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }
}
