package composehelpers;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under a name some UI code calls with its
 * package spelled out; the static calls are those of {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class GroupHelpers extends app.home.ui2.ComposableCaller {
    private GroupHelpers(ComposableLambda lambda) {
        super(lambda);
    }
}
