package flow

import app.execution.execute

/**
 * Runs the use case with [param] and hands its data to [onData], a failure to
 * [onError] (the form [app.execution.execute] takes, under the name the view models call).
 */
fun <P> usecase.UseCase<P, *>.collectFlow(param: P, onData: suspend (Any?) -> Unit, onError: suspend (Throwable) -> Unit) =
    execute(param, onData, onError)
