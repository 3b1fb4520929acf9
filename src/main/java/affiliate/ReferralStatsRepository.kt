/*
 * A use case that ignores its argument and gets the stats endpoint. It returns ResultSuccess with
 * the whole answer when the answer's code is 200, otherwise FailureResult with the server's
 * message; a thrown Exception is also returned as a FailureResult.
 */
package affiliate

import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import result.FailureResult
import result.ResultSuccess
import results.CommissionPageResult
import u1f0c.u3f70_2

/**
 * The user's referral stats (/api/promote/stats) on the app's client at the base-URL
 * setting: the whole answer on success, a refused request as a [FailureResult] with its message.
 */
class ReferralStatsRepository(private val httpClient: u3f70_2) : usecase.UseCase<Any?, Any> {
    override suspend operator fun invoke(param: Any?): Any = try {
        val answer: CommissionPageResult = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/promote/stats").body()
        if (answer.code == 200) ResultSuccess(answer) else FailureResult(Exception(answer.message))
    } catch (e: Exception) {
        FailureResult(e)
    }
}
