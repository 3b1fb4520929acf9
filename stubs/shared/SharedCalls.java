package shared;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name SharedCalls (the daily bonus
 * dialog's content): the compositeKeyHash write, the end of a layout's groups and endGroupsAndScale are those of
 * {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class SharedCalls extends app.home.ui2.ComposableCaller {
    private SharedCalls(ComposableLambda lambda) {
        super(lambda);
    }
}
