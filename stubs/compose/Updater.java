package compose;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for Compose runtime's Updater.set(value, setter) (the node update of an emitted layout) under the name
 * app.lambda.ScreenLambda calls: {@link app.home.ui2.ComposableCaller#set}, inherited.
 */
public final class Updater extends app.home.ui2.ComposableCaller {
    private Updater(ComposableLambda lambda) {
        super(lambda);
    }
}
