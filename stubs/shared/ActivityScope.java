package shared;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope, the scope that the list arrows'
 * actions (app.payment.ui.ActivityEventAction modes 0-2) launch their scroll tasks in.
 */
public interface ActivityScope extends CoroutineScope {
}
