/*
 * Performs the invite-and-spin network calls. invoke builds the game's URL from the current base
 * URL and picks the request by the kind fixed at construction. It decodes the server's answer
 * envelope and hands it to unwrap, which turns it into a success holding its data or a failure
 * carrying the server's message and code.
 */
package app.pinduoduo

import api.ApiAnswer
import app.data.LogsParams
import app.domain.usecase.BaseUrlUseCase
import app.inviter.InviterData
import errors.AbortException
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import result.FailureResult
import result.ResultSuccess
import u1f0c.u3f70_2

/**
 * One invite-and-spin call of the server, as the logged-in user, on the app's client at the
 * base-URL setting: [Kind.INFO] the user's game, [Kind.CLAIM] the reward, [Kind.LOGS] a log list
 * ([LogsParams]). A refusal of the server is a failure with its message.
 */
class PinduoduoUseCase(private val httpClient: u3f70_2, private val kind: Kind) : usecase.UseCase<Any?, Any?> {

    enum class Kind { INFO, CLAIM, LOGS }

    /**
     * Any exception while building, sending or decoding comes back as a FailureResult instead of
     * being thrown. This includes the LogsParams cast when LOGS gets another kind of parameter.
     */
    override suspend operator fun invoke(param: Any?): Any = try {
        val url = BaseUrlUseCase.baseUrl() + "api/pinduoduo/"
        when (kind) {
            Kind.INFO -> unwrap(httpClient.client.get(url + "info").body<ApiAnswer<InviterData>>())
            Kind.CLAIM -> unwrap(httpClient.client.post(url + "claim") {
                // The claim sends an empty JSON object as its body, declared as JSON content.
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject { })
            }.body<ApiAnswer<JsonElement>>())
            Kind.LOGS -> unwrap(httpClient.client.get(url + "logs") {
                parameter("type", (param as LogsParams).type)
            }.body<ApiAnswer<List<JsonElement>>>())
        }
    } catch (e: Exception) {
        FailureResult(e)
    }

    private fun unwrap(answer: ApiAnswer<*>): Any =
        if (answer.isSuccess()) ResultSuccess(answer.data) else FailureResult(AbortException(answer.message, answer.code))
}
