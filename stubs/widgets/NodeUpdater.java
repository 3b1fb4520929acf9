package widgets;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stands for Compose runtime's Updater.set(value, setter) under the name app.referral.DetailsSectionLambda calls:
 * {@link app.home.ui2.ComposableCaller#set}, inherited.
 */
public final class NodeUpdater extends app.home.ui2.ComposableCaller {
    private NodeUpdater(ComposableLambda lambda) {
        super(lambda);
    }
}
