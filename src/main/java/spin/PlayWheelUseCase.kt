package spin

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import app.wheel.data.ResponseStatus
import app.wheel.data.WheelResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import result.FailureResult
import u1f0c.u3f70_2

/**
 * One spin of the invite-and-spin wheel on the server, as the logged-in user, on the app's client
 * at the base-URL setting: the draw, or a response whose status holds the server's refusal.
 */
class PlayWheelUseCase(private val httpClient: u3f70_2) : usecase.UseCase<Unit, Any> {

    override suspend operator fun invoke(param: Unit): Any = try {
        val answer: ApiAnswer<WheelResponse> = httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/pinduoduo/spin") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { })
        }.body()
        if (answer.isSuccess() && answer.data != null) answer.data
        else WheelResponse(status = ResponseStatus(answer.code, answer.message ?: "spin refused"))
    } catch (e: Exception) {
        FailureResult(e)
    }
}
