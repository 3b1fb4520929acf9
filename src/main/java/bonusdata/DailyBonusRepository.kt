/*
 * Reads one VIP level's daily bonus week over HTTP. week sends the level as a query parameter and
 * decodes the answer into an ApiAnswer holding a DailyBonusWeek. Its fields fall back to zero,
 * false or empty when the server omits them.
 */
package bonusdata

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.Serializable
import u1f0c.u3f70_2

/**
 * The daily bonus week of a VIP level for the signed-in user on the server (what each day pays at that level, which
 * days are claimed, which one is today) with the user's own VIP level, on the app's client at the base-URL setting.
 * The claim itself is RepositoryInvoker's daily bonus call.
 */
class DailyBonusRepository(private val httpClient: u3f70_2) {

    /**
     * The level goes out unchecked, so zero or a negative value reaches the server as it is.
     */
    suspend fun week(level: Int): ApiAnswer<DailyBonusWeek> =
        httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/bonus/daily/week") { parameter("level", level) }.body()
}

/** The week of a VIP level ([level]) and the user's VIP level ([vip]). */
@Serializable
data class DailyBonusWeek(val vip: Int = 0, val level: Int = 0, val days: List<DailyBonusDay> = emptyList())

/** A day of the week's bonus: its number (1 to 7), what it pays at the week's level, claimed or not, today or not, claimable now. */
@Serializable
data class DailyBonusDay(
    val day: Int = 0,
    val amount: Long = 0,
    val claimed: Boolean = false,
    val today: Boolean = false,
    val claimable: Boolean = false,
)
