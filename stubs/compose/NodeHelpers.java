package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name NodeHelpers: the static calls
 * (materializer call and groups, compositeKeyHash write, Updater.set) are those of
 * {@link app.home.ui2.ComposableCaller}, inherited; {@code endNode} is its end of groups with four flags.
 */
public final class NodeHelpers extends app.home.ui2.ComposableCaller {
    private NodeHelpers(ComposableLambda lambda) {
        super(lambda);
    }

    /** Ends the layout's groups: a node end for each true, a group end for each false. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.home.ui2.ComposableCaller.endGroups(composer, first, second, third, fourth);
    }
}
