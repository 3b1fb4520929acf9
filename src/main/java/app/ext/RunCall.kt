/*
 * Runs a no-input use case through execute while a loading flag is raised.
 */
package app.ext

import app.execution.UseCaseScope
import app.execution.execute
import app.loading.LoadingFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import usecase.UseCase

/**
 * Runs a use case that takes no input with [flag] raised until its outcome has been handled: the
 * result goes to [block], a failure to [onError].
 */
fun UseCase<Unit, *>.runCall(
    flag: LoadingFlags,
    block: suspend (Any?) -> Unit = {},
    onError: suspend (Throwable) -> Unit = {},
    scope: CoroutineScope = UseCaseScope,
): Job {
    flag.raise()
    val job = execute(Unit, block, onError, scope)
    // invokeOnCompletion also fires on cancellation, so the flag is lowered however the job ends,
    // after the callbacks have run.
    job.invokeOnCompletion { flag.lower() }
    return job
}
