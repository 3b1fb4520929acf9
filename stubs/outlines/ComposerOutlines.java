package outlines;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name ComposerOutlines (the claim
 * dialog's columns): the static calls (compositeKeyHash write, materializer call and groups, end of groups) are
 * those of {@link app.home.ui2.ComposableCaller}, inherited, as in {@link ComposeOutlines}.
 */
public final class ComposerOutlines extends app.home.ui2.ComposableCaller {
    private ComposerOutlines(ComposableLambda lambda) {
        super(lambda);
    }
}
