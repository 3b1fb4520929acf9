package app.dispatch2

import app.execution.UseCaseScope
import app.execution.execute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs the use case with [input] in [scope]; the outcome goes to [onSuccess] or [onFailure]. */
fun <P> usecase.UseCase<P, *>.launch(
    input: P,
    onSuccess: suspend (Any?) -> Unit,
    onFailure: suspend (Throwable) -> Unit = {},
    scope: CoroutineScope = UseCaseScope,
): Job = execute(input, onSuccess, onFailure, scope)
