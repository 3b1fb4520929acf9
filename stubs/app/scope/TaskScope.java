package app.scope;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope, the receiver a coroutine lambda is started with.
 */
public interface TaskScope extends CoroutineScope {
}
