/*
 * Runs a use case through app.execution.execute and adapts its untyped outcome to typed callbacks.
 */
package app.dispatch2

import app.execution.execute
import kotlinx.coroutines.Job

/**
 * Starts a use case with its parameters, as the view models' coroutines call it: what it answers
 * goes to [launch]'s result callback, a failure to its error callback.
 */
object CoroutineLauncher {
    /**
     * The cast to T is unchecked, so a wrong T fails only inside onResult; a Throwable that is not
     * an Exception arrives wrapped as the cause.
     */
    @Suppress("UNCHECKED_CAST")
    fun <P, T> launch(
        useCase: usecase.UseCase<P, *>,
        params: P,
        onResult: suspend (T) -> Unit,
        onError: suspend (Exception) -> Unit,
    ): Job = useCase.execute(
        params,
        { onResult(it as T) },
        { onError(it as? Exception ?: Exception(it)) },
    )
}
