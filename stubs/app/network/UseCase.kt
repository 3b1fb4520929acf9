package app.network

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

/**
 * Stands for the response validator Ktor's addDefaultResponseValidation adds (a `suspend (HttpResponse) -> Unit`,
 * made as app.ui.actions.SwitchLambda makes it, with no completion): an answer of status 300 or above fails with
 * Ktor's exception for its class (redirect, client request, server response); it never suspends.
 */
class UseCase(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Function2<HttpResponse, Continuation<Unit>, Any?> {
    override fun invoke(response: HttpResponse, continuation: Continuation<Unit>): Any? {
        val status = response.status.value
        if (status < 300) return Unit
        throw when (status) {
            in 300..399 -> RedirectResponseException(response, "")
            in 400..499 -> ClientRequestException(response, "")
            in 500..599 -> ServerResponseException(response, "")
            else -> ResponseException(response, "")
        }
    }
}
