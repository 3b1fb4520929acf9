package materialize;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name MaterializeHelpers: the static calls
 * (materializer call and groups, compositeKeyHash write, Updater.set, end of groups) are those of
 * {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class MaterializeHelpers extends app.home.ui2.ComposableCaller {
    private MaterializeHelpers(ComposableLambda lambda) {
        super(lambda);
    }
}
