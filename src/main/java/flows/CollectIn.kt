/*
 * Adapts use cases and user sessions to one start call that takes raw Function2 callbacks. The
 * generic form casts the callbacks to the suspend-lambda shape and hands everything to
 * executeWith. The session form delegates to that form when the session is itself a use case, and
 * otherwise wraps the session in a one-off use case.
 */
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

/** A login session as a source: its user (restored from the device when none is held yet) goes to [onSuccess]. */
fun session.UserSession.collectIn(input: Any?, onSuccess: Function2<*, *, *>, onFailure: Function2<*, *, *>?): Job {
    val session = this
    // A session that is itself a use case (the avatar dialog's profile source) answers as one.
    if (session is usecase.UseCase<*, *>) return (session as usecase.UseCase<*, *>).collectIn(input, onSuccess, onFailure)
    return object : usecase.UseCase<Any?, Any?> {
        // Returns the held user when there is one; restore runs only when the user is null, and
        // the input is ignored.
        override suspend fun invoke(param: Any?): Any? = session.user.value ?: session.restore()
    }.collectIn(input, onSuccess, onFailure)
}
