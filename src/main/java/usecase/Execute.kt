package usecase

import app.execution.executeWith
import kotlinx.coroutines.Job

/**
 * Runs the use case with [params]; its result goes to [onSuccess], a failure to [onError]. The
 * callbacks are the Java suspend lambdas (value, continuation) of the view models.
 */
@Suppress("UNCHECKED_CAST")
fun <P> UseCase<P, *>.execute(params: P, onSuccess: Function2<*, *, *>, onError: Function2<*, *, *>?): Job =
    executeWith(
        params,
        onSuccess as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>,
        onError as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>?
    )
