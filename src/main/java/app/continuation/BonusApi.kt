package app.continuation

import api.ChatService
import kotlinx.serialization.Serializable

/**
 * The rescue-fund part of the server API, which the main API ([api.ApiServiceImpl]) also serves:
 * the trend of the user's rescue tiers.
 */
interface BonusApi {
    suspend fun getTrend(): TrendAnswer?
}

/** The server's answer to the trend call: its code, message and one entry per rescue tier. */
@Serializable
data class TrendAnswer(val code: Int = 0, val message: String? = null, val data: List<ChatService>? = null) {
    val isSuccessful: Boolean get() = code == 200
}
