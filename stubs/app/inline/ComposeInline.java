package app.inline;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name ComposeInline (the referral
 * screen's lambda, app.referral.ScreenContentLambda, calls updateKeyHash, materialize, materializeScaled and
 * endGroups): the static calls are those of {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class ComposeInline extends app.home.ui2.ComposableCaller {
    private ComposeInline(ComposableLambda lambda) {
        super(lambda);
    }
}
