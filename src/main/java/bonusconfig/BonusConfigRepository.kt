/*
 * Fetches the top-up bonus as loose JSON and builds the response by hand. Code and message are
 * read leniently, and only the data object goes through BonusTopupData's serializer.
 */
package bonusconfig

import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import params.NoParams
import responses.BonusTopupData
import responses.BonusTopupResponse
import u1f0c.u3f70_2
import usecase.UseCase

/** The top-up bonus the server offers the logged-in user, on the app's client at the base-URL setting. */
class BonusConfigRepository(private val httpClient: u3f70_2) : UseCase<NoParams, BonusTopupResponse> {

    /**
     * Extra server fields inside data are skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun invoke(param: NoParams): BonusTopupResponse {
        val answer = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/bonus/topup").body<JsonObject>()
        // A missing or non-object data field gives a response with null data.
        val data = answer["data"] as? JsonObject
        return BonusTopupResponse(
            (answer["code"] as? JsonPrimitive)?.intOrNull,
            (answer["message"] as? JsonPrimitive)?.content,
            data?.let { json.decodeFromJsonElement(BonusTopupData.serializer(), it) }
        )
    }
}
