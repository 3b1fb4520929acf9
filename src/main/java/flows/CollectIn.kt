package flows

import app.execution.executeWith
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/**
 * Starts the use case with [input]; its outcome goes to [onSuccess], a failure to [onFailure]. The
 * callbacks are the code's suspend lambdas (Function2 of the value and a continuation), see
 * [app.execution.executeWith].
 */
@Suppress("UNCHECKED_CAST")
fun usecase.UseCase<*, *>.collectIn(input: Any?, onSuccess: Function2<*, *, *>, onFailure: Function2<*, *, *>?): Job =
    (this as usecase.UseCase<Any?, *>).executeWith(
        input,
        onSuccess as Function2<Any?, Continuation<Unit>, Any?>,
        onFailure as Function2<Any?, Continuation<Unit>, Any?>?,
    )
