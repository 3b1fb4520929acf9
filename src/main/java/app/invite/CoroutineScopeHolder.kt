package app.invite

import api.ApiService
import app.domain.usecase.ResultUseCase
import errors.AbortException
import events.EventParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import result.FailureResult
import result.ResultSuccess

/**
 * Reports app events (entering a game, opening a screen) to the server. Invoking it with an
 * [EventParams] posts the event and gives how often the server has seen it; [observe] does that in
 * the background and hands the outcome to its callbacks.
 */
class CoroutineScopeHolder(private val api: ApiService) : ResultUseCase<Any?, Any>() {

    override suspend fun invoke(params: Any?): Any = try {
        val event = params as? EventParams ?: EventParams(params.toString())
        val answer = api.reportEvent(event)
        val count = answer.data
        if (!answer.isSuccess() || count == null) throw AbortException(answer.message, answer.code)
        ResultSuccess(count)
    } catch (e: Exception) {
        FailureResult(e)
    }

    fun observe(params: Any?, onSuccess: suspend (Any?) -> Unit, onError: suspend (Throwable) -> Unit): Job =
        launch(params, onSuccess, onError)

    /** Reports [params] in [scope] as [observe] does, under the name the settings dialog's log-out (SettingsLogoutCoroutine) calls. */
    fun send(params: Any?, onSuccess: suspend (Any?) -> Unit, onError: suspend (Throwable) -> Unit, scope: CoroutineScope): Job =
        launch(params, onSuccess, onError, scope)
}
