package app.materialize;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import composables.ComposableFunction;

/**
 * Stands for the outlined parts of Compose's inline Layout under the name LayoutContent: materialize(modifier) is
 * modifierMaterializerOf (androidx.compose.ui.layout.LayoutKt); the other static calls are those of
 * {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class LayoutContent extends app.home.ui2.ComposableCaller {
    private LayoutContent(ComposableLambda lambda) {
        super(lambda);
    }

    /** modifierMaterializerOf(modifier), as the composables.ComposableBlock chain's last class. */
    public static ComposableFunction materialize(Modifier modifier) {
        return androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
    }
}
