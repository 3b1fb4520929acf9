package app.runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the name Scope that the code gives the receiver of its suspend
 * lambdas (like app.scope.TaskScope).
 */
public interface Scope extends CoroutineScope {
}
