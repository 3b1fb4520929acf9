/**
 * Stands for Ktor's default response validator (the validateResponse block of
 * io.ktor.client.plugins.addDefaultResponseValidation, package-private there) under the name
 * app.ui.actions.SwitchLambda case 2 builds it by (`new UseCase(null)`, the continuation of the
 * compiled suspend lambda): with expectSuccess on the call, a status of 300 or more throws Ktor's
 * redirect / client / server response exception carrying the body text.
 */
package app.network

import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.AttributeKey
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class UseCase(completion: Continuation<*>?) : Function2<HttpResponse, Continuation<Unit>, Any?> {
    private val block: suspend (HttpResponse) -> Unit = { response -> validate(response) }

    override fun invoke(response: HttpResponse, continuation: Continuation<Unit>): Any? =
        (block as Function2<HttpResponse, Continuation<Unit>, Any?>).invoke(response, continuation)

    private suspend fun validate(response: HttpResponse) {
        val call = response.call
        if (!call.attributes.getOrNull(ExpectSuccess.key()).let { it == true }) return
        val status = response.status.value
        if (status < 300 || call.attributes.contains(VALIDATED)) return
        val saved = call.save().apply { attributes.put(VALIDATED, Unit) }
        // A body that fails to decode throws here; Ktor catches that malformed-input error and
        // uses placeholder text.
        val text = saved.response.bodyAsText()
        throw when (status) {
            in 300..399 -> RedirectResponseException(saved.response, text)
            in 400..499 -> ClientRequestException(saved.response, text)
            in 500..599 -> ServerResponseException(saved.response, text)
            else -> ResponseException(saved.response, text)
        }
    }

    private companion object {
        val VALIDATED = AttributeKey<Unit>("ValidateMark")
    }
}
