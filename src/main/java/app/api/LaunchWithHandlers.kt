package app.api

import app.execution.execute
import kotlinx.coroutines.Job

/**
 * Runs the use case with [request]; its answer goes to [onResult], a failure to [onError] (as an
 * Exception).
 */
@Suppress("UNCHECKED_CAST")
fun <P, T> usecase.UseCase<P, *>.launchWithHandlers(
    request: P,
    onResult: suspend (T) -> Unit,
    onError: suspend (Exception) -> Unit,
): Job = execute(request, { onResult(it as T) }, { onError(it as? Exception ?: Exception(it)) })
