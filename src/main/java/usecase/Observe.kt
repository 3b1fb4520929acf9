package usecase

import app.execution.execute
import kotlinx.coroutines.Job

/** Runs the use case with [params] in the background; its outcome goes to [onSuccess] or [onError]. */
fun <P> UseCase<P, *>.observe(params: P, onSuccess: suspend (Any?) -> Unit, onError: suspend (Throwable) -> Unit): Job =
    execute(params, onSuccess, onError)
