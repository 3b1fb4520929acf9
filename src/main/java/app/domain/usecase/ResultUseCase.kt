/*
 * Declares the one suspending invoke every use case here implements, and adds launch so view
 * models can start it with callbacks in a scope, UseCaseScope by default.
 */
package app.domain.usecase

import app.execution.UseCaseScope
import app.execution.execute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Base of the use cases: one suspending call from [P] to [R] (often a [result.ResultInterface]).
 * View models start it with [launch] or [app.execution.execute], which deliver the outcome to their
 * callbacks (see [app.execution.execute] for how results are unwrapped).
 */
abstract class ResultUseCase<in P, out R> : usecase.UseCase<P, R> {
    /**
     * Redeclared abstract, so each subclass must supply its own body.
     */
    abstract override suspend operator fun invoke(params: P): R

    /** Runs the call with [request] in [scope]; the outcome goes to [onSuccess] or [onError]. */
    fun launch(
        request: P,
        onSuccess: suspend (Any?) -> Unit,
        onError: suspend (Throwable) -> Unit = {},
        scope: CoroutineScope = UseCaseScope,
    ): Job = execute(request, onSuccess, onError, scope)
}
