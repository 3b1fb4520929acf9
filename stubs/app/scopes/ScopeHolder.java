package app.scopes;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the name ScopeHolder that the code gives the receiver of its suspend
 * lambdas.
 */
public interface ScopeHolder extends CoroutineScope, app.runtimeutil.ActionScope {
}
