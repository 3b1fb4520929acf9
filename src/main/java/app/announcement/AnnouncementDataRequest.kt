/*
 * Fetches the announcement list with a GET, checks the reply's code and maps each entry of its
 * data array to an AnnouncementItem, filling missing fields with defaults. collectIn hands this
 * load, its callbacks and the scope to ComposerUtils.execute, and track makes the same call.
 */
package app.announcement

import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import u1f0c.u3f70_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The pop-up view model's announcement load (AnnouncementsLoader): the server's announcement items with
 * their type, on the app's client at the base-URL setting; an answer that isn't a success is a failure.
 */
class AnnouncementDataRequest(private val httpClient: u3f70_2) : usecase.UseCase<Unit, AnnouncementData> {

    override suspend fun invoke(param: Unit): AnnouncementData {
        // The path is appended to the base URL with no separator added; the body is decoded as a
        // JSON object, so a body of another shape fails while decoding.
        val answer = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/announcement").body<JsonObject>()
        // A missing or non-numeric code reads as null, which is not 200, so it fails too; with no
        // message the fixed text is thrown.
        if ((answer["code"] as? JsonPrimitive)?.intOrNull != 200) {
            throw Exception((answer["message"] as? JsonPrimitive)?.contentOrNull ?: "no announcement")
        }
        // A data field that is absent or not an array gives null items rather than an empty list.
        return AnnouncementData((answer["data"] as? JsonArray)?.map {
            // An entry that is not an object makes jsonObject throw IllegalArgumentException,
            // which fails the whole load.
            val item = it.jsonObject
            // A missing id becomes 0 and missing texts become empty strings, but a missing type
            // stays null rather than 0.
            AnnouncementItem((item["id"] as? JsonPrimitive)?.intOrNull ?: 0,
                (item["title"] as? JsonPrimitive)?.contentOrNull ?: "",
                (item["content"] as? JsonPrimitive)?.contentOrNull ?: "",
                (item["type"] as? JsonPrimitive)?.intOrNull)
        })
    }

    /**
     * The load as the pop-up's announcement collector starts it (AnnouncementCollector): the announcement
     * goes to [onSuccess], a failure to [onFailure], in [scope].
     */
    fun collectIn(param: Unit, onSuccess: Function2<*, *, *>, onFailure: Function2<*, *, *>?, scope: CoroutineScope): Job =
        app.dispatch2.ComposerUtils.execute(this, param, onSuccess, onFailure, scope, 0)

    /** The same load under the name the pop-up's AnnouncementCollectLambda calls it by. */
    fun track(param: Unit, onSuccess: Function2<*, *, *>, onFailure: Function2<*, *, *>?, scope: CoroutineScope): Job =
        collectIn(param, onSuccess, onFailure, scope)
}
