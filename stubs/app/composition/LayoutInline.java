package app.composition;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout under the name LayoutInline (materializeContent: the
 * materializer call, then the content's group, as app.referral.ScreenContentLambda calls it): the static calls are
 * those of {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class LayoutInline extends app.home.ui2.ComposableCaller {
    private LayoutInline(ComposableLambda lambda) {
        super(lambda);
    }
}
