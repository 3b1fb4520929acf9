/*
 * Launches a login UseCase's execute on the IO dispatcher from a coroutine in the given scope,
 * then hands the Result to Java-style callbacks in that scope. Success data goes to onSuccess, and
 * the exception of a Failure or an Error goes to onError.
 */
package app.domain.usecase

import app.execution.UseCaseScope
import app.request.LoginParams
import app.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Runs a login [UseCase] from Java: its [Result.Success] data goes to onSuccess, the exception of
 * a failure to onError (both suspend lambdas). The use case runs on the IO dispatcher (it reaches
 * the server and the device database), the callbacks in the scope. The Java calls pass null for the scope and the
 * unused slot, with the default mask 24: the use cases' scope is used then.
 */
object SubmitUseCase {
    /**
     * A null scope falls back to UseCaseScope, and a null onError leaves failures unreported.
     */
    @JvmStatic
    fun execute(
        useCase: UseCase,
        params: LoginParams,
        onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
        onError: Function2<Any?, Continuation<Unit>, Any?>?,
        scope: CoroutineScope?,
        unused: Any?,
        mask: Int,
    ): Job = (scope ?: UseCaseScope).launch {
        // withContext moves only the use case to IO; the when and the callbacks run back in the
        // scope's context.
        @Suppress("UNCHECKED_CAST")
        when (val result = withContext(Dispatchers.IO) { useCase.execute(params) }) {
            is Result.Success -> (onSuccess as suspend (Any?) -> Unit)(result.data)
            is Result.Failure -> (onError as (suspend (Any?) -> Unit)?)?.invoke(result.exception)
            is Result.Error -> (onError as (suspend (Any?) -> Unit)?)?.invoke(result.exception)
        }
    }

    /**
     * The same call as execute under the name invoke, for Java callers that use that name.
     */
    @JvmStatic
    fun invoke(
        useCase: UseCase,
        params: LoginParams,
        onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
        onError: Function2<Any?, Continuation<Unit>, Any?>?,
        scope: CoroutineScope?,
        unused: Any?,
        mask: Int,
    ): Job = execute(useCase, params, onSuccess, onError, scope, unused, mask)
}
