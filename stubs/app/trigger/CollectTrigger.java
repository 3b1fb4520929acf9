package app.trigger;

import app.scope.TaskScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope (see app.scope.TaskScope), the receiver type of the pop-up view
 * model's launched lambdas under the name they declare (app.popup.AnnouncementCollectLambda, OpenTimeLambda).
 */
public interface CollectTrigger extends TaskScope {
}
