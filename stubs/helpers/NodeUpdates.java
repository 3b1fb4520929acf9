package helpers;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name NodeUpdates (Updater.set as
 * set ...): the static calls are those of {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class NodeUpdates extends app.home.ui2.ComposableCaller {
    private NodeUpdates(ComposableLambda lambda) {
        super(lambda);
    }
}
