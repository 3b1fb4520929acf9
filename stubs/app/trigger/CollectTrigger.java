package app.trigger;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope, the receiver type of the pop-up view
 * model's launched lambdas under the name they declare (app.popup.AnnouncementCollectLambda, OpenTimeLambda).
 */
public interface CollectTrigger extends CoroutineScope {
}
