package app.db

import app.execution.UseCaseScope
import app.execution.execute
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The body of ComposableHelpers.collect(source, input, onSuccess, onFailure), the R8-merged call that
 * starts a source with callbacks: a use case runs once with [input] (its outcome unwrapped as
 * app.execution.execute does), a flow is collected, a login session gives its user (restored from
 * the device when none is held yet).
 */
internal object UseCaseCollect {
    @Suppress("UNCHECKED_CAST")
    fun collect(source: Any?, input: Any?, onSuccess: Function1<Any?, Any?>, onFailure: Function1<Any?, Any?>): Job =
        when (source) {
            is usecase.UseCase<*, *> -> (source as usecase.UseCase<Any?, Any?>).execute(
                input, { onSuccess.invoke(it) }, { onFailure.invoke(it) })
            is Flow<*> -> UseCaseScope.launch { source.collect { onSuccess.invoke(it) } }
            is session.UserSession -> UseCaseScope.launch {
                // Catching Exception also catches CancellationException, so a job cancelled during
                // restore still calls onFailure.
                try {
                    onSuccess.invoke(source.user.value ?: source.restore())
                } catch (e: Exception) {
                    onFailure.invoke(e)
                }
            }
            else -> throw IllegalArgumentException("cannot collect $source")
        }
}
