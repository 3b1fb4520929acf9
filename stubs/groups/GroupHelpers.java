package groups;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name GroupHelpers: the static calls
 * (materializer call and groups, compositeKeyHash write, Updater.set, end of groups) are those of
 * {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class GroupHelpers extends app.home.ui2.ComposableCaller {
    private GroupHelpers(ComposableLambda lambda) {
        super(lambda);
    }
}
