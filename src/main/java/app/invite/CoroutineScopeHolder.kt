/*
 * Posts an event to the server and turns the outcome into a result object. invoke wraps the call
 * itself, and observe runs it through the use case's launch with success and error callbacks. Any
 * exception, including the AbortException thrown for a rejected answer, ends as a FailureResult
 * and does not escape.
 */
package app.invite

import api.ApiService
import app.execution.executeWith
import app.domain.usecase.ResultUseCase
import errors.AbortException
import events.EventParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import result.FailureResult
import result.ResultSuccess

/**
 * Reports app events (entering a game, opening a screen) to the server. Invoking it with an
 * [EventParams] posts the event and gives true once the server has taken it (the callbacks of the
 * withdraw click and the log-outs read a Boolean); [observe] does that in the background and hands
 * the outcome to its callbacks.
 */
class CoroutineScopeHolder(private val api: ApiService) : ResultUseCase<Any?, Any>() {

    override suspend fun invoke(params: Any?): Any = try {
        // An argument that is not an EventParams is wrapped through its toString, so a null
        // argument becomes the event "null".
        val event = params as? EventParams ?: EventParams(params.toString())
        val answer = api.reportEvent(event)
        val count = answer.data
        // Fails when the server marks the answer unsuccessful or sends no data; the answer's
        // message and code go into the exception.
        if (!answer.isSuccess() || count == null) throw AbortException(answer.message, answer.code)
        // The data itself is not passed on: success always carries true.
        ResultSuccess(true)
    } catch (e: Exception) {
        FailureResult(e)
    }

    fun observe(params: Any?, onSuccess: suspend (Any?) -> Unit, onError: suspend (Throwable) -> Unit): Job =
        launch(params, onSuccess, onError)

    /**
     * Reports [params] in [scope] as [observe] does, under the name the settings dialog's log-out
     * (SettingsLogoutCoroutine) calls, its Java callbacks given the continuation under their names.
     */
    fun send(
        params: Any?,
        onSuccess: Function2<Any?, Continuation<Unit>, Any?>,
        onError: Function2<Any?, Continuation<Unit>, Any?>?,
        scope: CoroutineScope,
    ): Job = executeWith(params, onSuccess, onError, scope)
}
