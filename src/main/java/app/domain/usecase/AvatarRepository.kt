/*
 * Calls the avatar endpoints through the u3f70_2 client's Ktor client at the base URL. The
 * parameter's type chooses the call: an Int selects an avatar by POST, and anything else, null
 * included, fetches the list by GET. Every answer and every exception is folded into a
 * ResultSuccess or a FailureResult.
 */
package app.domain.usecase

import api.ApiAnswer
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import models.AvatarItem
import models.AvatarSelection
import result.FailureResult
import result.ResultSuccess
import u1f0c.u3f70_2

/** One avatar as the server lists it. */
@Serializable
data class AvatarEntry(val id: Int = 0, val url: String = "", val selected: Boolean = false)

/**
 * The avatars on the server: invoked with an avatar id (Int) it saves it as the user's avatar (answering
 * the saved [AvatarSelection]),
 * otherwise it lists the avatars to pick from ([avatars.AvatarItem]s); a refusal is a [FailureResult].
 */
class AvatarRepository(private val httpClient: u3f70_2) : usecase.UseCase<Any?, Any> {
    override suspend operator fun invoke(param: Any?): Any = try {
        if (param is Int) {
            val answer: ApiAnswer<Int> = httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/user/avatar") {
                contentType(ContentType.Application.Json)
                // The body is the JSON object {"avatarId": id}, sent with a JSON content type.
                setBody(buildJsonObject { put("avatarId", param) })
            }.body()
            // The saved AvatarSelection wraps the answer's data as a string, not the requested id.
            if (answer.isSuccess()) ResultSuccess(AvatarSelection(AvatarItem(answer.data.toString()))) else FailureResult(Exception(answer.message))
        } else {
            val answer: ApiAnswer<List<AvatarEntry>> =
                httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/user/avatars").body()
            // A null list gives an empty success; each entry keeps only its id and url, and the
            // selected flag is dropped.
            if (answer.isSuccess()) ResultSuccess(answer.data.orEmpty().map { avatars.AvatarItem(it.id, it.url) })
            else FailureResult(Exception(answer.message))
        }
    } catch (e: Exception) {
        // Network, status and decoding exceptions all land here, so callers get a FailureResult
        // rather than an exception.
        FailureResult(e)
    }
}
