package bonusdata

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.Serializable
import u1f0c.u3f70_2

/**
 * The daily bonus week of the signed-in user on the server (what each day pays, which days are
 * claimed, which one is today), on the app's client at the base-URL setting. The claim itself is
 * RepositoryInvoker's daily bonus call.
 */
class DailyBonusRepository(private val httpClient: u3f70_2) {

    suspend fun week(): ApiAnswer<List<DailyBonusDay>> =
        httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/bonus/daily/week").body()
}

/** A day of the week's bonus: its number (1 to 7), what it pays, claimed or not, today or not, claimable now. */
@Serializable
data class DailyBonusDay(
    val day: Int = 0,
    val amount: Long = 0,
    val claimed: Boolean = false,
    val today: Boolean = false,
    val claimable: Boolean = false,
)
