package common;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope, the receiver a coroutine lambda is started with (like app.scope.TaskScope).
 */
public interface ScopeHandle extends CoroutineScope {
}
