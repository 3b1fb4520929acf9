/*
 * Two ktor calls on paths appended to BaseUrlUseCase.baseUrl(). One is a GET whose body decodes
 * straight into UsageResponse. The other is a POST whose body is the MissionListRequest encoded to
 * a JSON element and whose reply decodes into ApiAnswer. Every field of UsageResponse and
 * RemoteUsage has a default, so missing keys decode to 0 or null. The paths are joined without a
 * separator, so the base URL has to end with a slash.
 */
package app.activity.continuations

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import app.model.RuleItem
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import request.MissionListRequest
import request.MissionListRequestSerializer
import u1f0c.u3f70_2

/** The events and missions calls of the server, on the app's client at the base-URL setting. */
class ActivityApi(private val httpClient: u3f70_2) {

    /** The events the activity screen lists (its entries). */
    suspend fun fetchUsages(): UsageResponse? = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/activity/usages").body()

    /** The user's missions of the request's repeat type, with their progress. */
    suspend fun missions(request: MissionListRequest): ApiAnswer<List<RuleItem>> =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/activity/missions") {
            // The JSON content type is set before the body so the client serializes the JSON
            // element as JSON.
            contentType(ContentType.Application.Json)
            setBody(Json.encodeToJsonElement(MissionListRequestSerializer.instance, request))
        }.body()
}

/** The answer of the events call: its items. */
@Serializable
data class UsageResponse(val code: Int = 0, val message: String? = null, val items: List<RemoteUsage>? = null)

/** One event as the server sends it. */
@Serializable
data class RemoteUsage(val id: Int? = null, val name: String? = null, val title: String? = null, val url: String? = null, val kind: Int? = null)
