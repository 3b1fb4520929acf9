/*
 * Launches a paged game request in the caller's scope and routes GameListUseCase's answer to
 * untyped callbacks. onSuccess gets the data of a ResultSuccess, onError gets the exception of a
 * FailureResult, and onDone, when given, gets the whole outcome either way. The callbacks are
 * typed Function2 so Java callers can pass one-parameter suspend lambdas, which are cast back
 * before the call.
 */
package app.domain.usecase

import app.data.PageRequest
import app.domain.BaseUseCase
import feed.GameListUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import result.FailureResult
import result.ResultSuccess

/**
 * The home's paged game requests: a page of a category's games (or of a group in it) through the
 * home's game list use case [games]; the list goes to the success callback, a refusal (as an
 * Exception) to the error callback, and the outcome to [execute]'s last callback when one is given.
 */
@Suppress("UNCHECKED_CAST")
class PagingUseCase(private val games: GameListUseCase) : BaseUseCase() {

    fun execute(
        request: PageRequest,
        onSuccess: Function2<*, *, *>,
        onError: Function2<*, *, *>,
        onDone: Function1<*, *>?,
        scope: CoroutineScope,
    ): Job = scope.launch {
        val outcome = games(request)
        // An outcome of any other type calls neither callback, but onDone still runs.
        when (outcome) {
            is ResultSuccess<*> -> (onSuccess as suspend (Any?) -> Unit)(outcome.data)
            is FailureResult -> {
                // A Throwable that is not an Exception is wrapped with it as the cause.
                val e = outcome.exception
                (onError as suspend (Exception) -> Unit)(e as? Exception ?: Exception(e))
            }
        }
        (onDone as ((Any?) -> Any?)?)?.invoke(outcome)
    }

    /** [execute] with no last callback. */
    fun launch(request: PageRequest, onSuccess: Function2<*, *, *>, onError: Function2<*, *, *>, scope: CoroutineScope): Job =
        execute(request, onSuccess, onError, null, scope)

    /**
     * In executeDefault, bit 3 of defaults drops onDone: 8 or 24 pass null, and 0 or 16 keep it. A
     * useCase that is not a PagingUseCase fails the cast.
     */
    companion object {
        /** [execute] as the compiled default call reaches it (bit 3 of [defaults]: no last callback). */
        @JvmStatic
        fun executeDefault(
            useCase: BaseUseCase,
            request: PageRequest,
            onSuccess: Function2<*, *, *>,
            onError: Function2<*, *, *>,
            onDone: Function1<*, *>?,
            scope: CoroutineScope,
            defaults: Int,
        ): Job = (useCase as PagingUseCase).execute(request, onSuccess, onError, if (defaults and 8 != 0) null else onDone, scope)
    }
}
