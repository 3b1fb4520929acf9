/*
 * A use case that routes on its argument's type. A RequestParams posts a page request to the
 * commissions endpoint, while any other argument, Unit included, gets the referrals. Each answer
 * becomes ResultSuccess or FailureResult, and any Exception from the call or decoding also becomes
 * a FailureResult, so invoke returns rather than throwing one.
 */
package affiliate

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import app.paging.CommissionPageResult
import app.requests.RequestParams
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import result.FailureResult
import result.ResultSuccess
import u1f0c.u3f70_2

/**
 * The user's commission entries on the server, a page of a date range at a time, on the app's
 * client at the base-URL setting; a refused request becomes a [FailureResult] with its message.
 * Invoked without [RequestParams] (the referral list calls it with Unit) it gives the users the
 * user invited ([referrals]).
 */
class AffiliateRepository(private val httpClient: u3f70_2) : usecase.UseCase<Any?, Any> {

    override suspend operator fun invoke(param: Any?): Any = if (param is RequestParams) commissions(param) else referrals()

    private suspend fun commissions(param: RequestParams): Any = try {
        val answer: ApiAnswer<CommissionPageResult> =
            httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/promote/commissions") {
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject {
                    // All four keys are sent on every request, unlike the code request, which
                    // leaves out missing dates.
                    put("page", param.page); put("pageSize", param.pageSize)
                    put("startDate", param.startDate); put("endDate", param.endDate)
                })
            }.body()
        // Success is decided by the answer's own isSuccess, and only its data is kept. On failure,
        // the server's message becomes the exception's message, which is null if the server sent
        // none.
        if (answer.isSuccess()) ResultSuccess(answer.data) else FailureResult(Exception(answer.message))
    } catch (e: Exception) {
        FailureResult(e)
    }

    /** The invited users, the whole answer ([commission.CommissionPageResult]) on success. */
    private suspend fun referrals(): Any = try {
        val answer: commission.CommissionPageResult =
            httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/promote/referrals").body()
        // Here success means code 200 and the whole answer is kept, not just its data. A response
        // decoded fine but carrying any other code still fails.
        if (answer.code == 200) ResultSuccess(answer) else FailureResult(Exception(answer.message))
    } catch (e: Exception) {
        FailureResult(e)
    }
}
