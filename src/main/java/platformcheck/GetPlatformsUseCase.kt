/*
 * A use case that fetches the open platforms and repackages the answer as a PlatformsResponse with
 * the same code, message and data. Any exception, from the network or from decoding, is caught and
 * returned as a FailureResult, so callers check the result's type instead of catching.
 */
package platformcheck

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import platforms.PlatformItem
import platforms.PlatformsResponse
import result.FailureResult
import u1f0c.u3f70_2

/** The activities the server has open, on the app's client at the base-URL setting. */
class GetPlatformsUseCase(private val httpClient: u3f70_2) : usecase.UseCase<Unit, Any> {

    override suspend operator fun invoke(param: Unit): Any = try {
        val answer: ApiAnswer<List<PlatformItem>> = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/pinduoduo/platforms").body()
        PlatformsResponse(answer.code, answer.message, answer.data)
    } catch (e: Exception) {
        FailureResult(e)
    }
}
