/*
 * Forwards a claim to the API service as it is; nothing here catches, so whatever the service
 * throws reaches the caller.
 */
package app.bonus

import api.ApiAnswer
import api.ApiService
import kotlinx.serialization.Serializable

/** The daily bonus calls of the server API; [api] makes them. */
class DailyBonusApi(val api: ApiService) {
    /** Claims the day [request] names (api/bonus/daily/claim); the server's answer, null when it gave none. */
    suspend fun claim(request: DailyBonusRequest): ApiAnswer<DailyBonusClaim>? = api.claim(request)
}

/** Body of a daily bonus claim: which day of the cycle is claimed. */
@Serializable
data class DailyBonusRequest(val day: Int)

/** What a claim paid and the balance after it. */
@Serializable
data class DailyBonusClaim(val day: Int = 0, val amount: Long = 0, val balance: Long = 0)

/**
 * Names the claim's answer type, so callers need not spell out the generic.
 */
typealias DailyBonusAnswer = ApiAnswer<DailyBonusClaim>
