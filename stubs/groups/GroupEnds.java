package groups;

import androidx.compose.runtime.Composer;
import composables.ComposeNodeSupport;

/** Stands for the R8 outline that closes a layout node's groups: each flag ends a node (true) or a replaceable group. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void closeNode(Composer composer, boolean first, boolean second, boolean third) {
        ComposeNodeSupport.endGroups(composer, first, second, third);
    }
}
