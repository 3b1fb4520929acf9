/*
 * Wraps HomeFeed.games as a result use case: success wraps the list, and any exception is returned
 * as a FailureResult value instead of being thrown. load and fetch both start it through the base
 * class's launch in the caller's scope. fetch casts the result to a list and turns a non-Exception
 * throwable into an Exception for callers that want those types.
 */
package feed

import app.data.PageRequest
import app.domain.usecase.ResultUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import result.FailureResult
import result.ResultSuccess

/**
 * The games of a page of a category (or of a group in it): [ResultSuccess] with the list, or a
 * [FailureResult] with the server's refusal. [load] runs it in the caller's scope.
 */
class GameListUseCase(private val feed: HomeFeed) : ResultUseCase<PageRequest, Any>() {

    override suspend fun invoke(params: PageRequest): Any = try {
        ResultSuccess(feed.games(params))
    } catch (e: Exception) {
        FailureResult(e)
    }

    fun load(request: PageRequest, onSuccess: suspend (Any?) -> Unit, onError: suspend (Throwable) -> Unit, scope: CoroutineScope): Job =
        launch(request, onSuccess, onError, scope)

    /** [load] for the home's refresh callbacks: the list to [onSuccess], the failure to [onError]. */
    fun fetch(request: PageRequest, onSuccess: suspend (List<*>?) -> Unit, onError: suspend (Exception) -> Unit, scope: CoroutineScope): Job =
        launch(request, { onSuccess(it as List<*>?) }, { onError(it as? Exception ?: Exception(it)) }, scope)
}
