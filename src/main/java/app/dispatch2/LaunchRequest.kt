/*
 * Wraps a use case call so that a thrown exception becomes a FailureResult, then hands the outcome
 * to deliver, which routes it to the success or error handler.
 */
package app.dispatch2

import app.execution.deliver
import result.FailureResult

/**
 * Runs [useCase] with [param] in the calling coroutine; its result goes to [onSuccess], a failure
 * (a failed result or a thrown exception) to [onError].
 */
suspend fun launchRequest(
    useCase: usecase.UseCase<Any?, Any?>,
    param: Any?,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Throwable) -> Unit,
) {
    val outcome = try {
        useCase(param)
    } catch (e: Exception) {
        FailureResult(e)
    }
    deliver(outcome, onSuccess, onError)
}
