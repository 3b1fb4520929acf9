package helpers;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name ComposerHelpers: the static
 * calls (compositeKeyHash write, end of groups ...) are those of {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class ComposerHelpers extends app.home.ui2.ComposableCaller {
    private ComposerHelpers(ComposableLambda lambda) {
        super(lambda);
    }
}
