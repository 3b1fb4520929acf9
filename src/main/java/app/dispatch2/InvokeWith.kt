package app.dispatch2

import app.domain.usecase.RepositoryInvoker
import app.execution.executeWith
import kotlinx.coroutines.Job

/**
 * Starts the repository call with [recipient] as its input; its data goes to [onSuccess], a
 * failure to [onError] (both suspend lambdas of the Java form: value and continuation).
 */
@Suppress("UNCHECKED_CAST")
fun RepositoryInvoker.invokeWith(recipient: Any?, onSuccess: Any, onError: Any?): Job = executeWith(
    recipient,
    onSuccess as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>,
    onError as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>?,
)
