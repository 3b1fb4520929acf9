package outline;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for the outlined parts of Compose's inline Layout / ComposeNode under the name app.lambda.ScreenLambda calls
 * (materializer call and groups, scaled materializer call, compositeKeyHash write, end of the layout's groups): those
 * of {@link app.home.ui2.ComposableCaller}, inherited.
 */
public final class ComposeOutlines extends app.home.ui2.ComposableCaller {
    private ComposeOutlines(ComposableLambda lambda) {
        super(lambda);
    }
}
