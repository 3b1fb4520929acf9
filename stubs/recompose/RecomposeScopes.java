package recompose;

import androidx.compose.runtime.Composer;
import composables.ComposeNodeSupport;
import runtime.RestartScope;

/**
 * Stands for the end of an inlined Compose Box / Layout call followed by Composer.endRestartGroup(), R8-outlined
 * under the name RecomposeScopes.endRestartGroup: the layout's groups end in order (endNode where the flag is true,
 * endReplaceableGroup otherwise), then the restart group; its scope comes back as a RestartScope, null when the
 * group has nothing to restart.
 */
public final class RecomposeScopes {
    private RecomposeScopes() {
    }

    public static RestartScope endRestartGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeNodeSupport.endGroups(composer, first, second, third, fourth);
        return RestartScope.of(composer.endRestartGroup());
    }
}
