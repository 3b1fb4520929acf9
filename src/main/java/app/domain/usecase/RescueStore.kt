/*
 * Sends the rescue-fund claim through the repository's service and folds the answer, or any
 * exception, into a ResultSuccess or a FailureResult.
 */
package app.domain.usecase

import app.continuation.BonusApi
import app.session.RescueApi
import errors.AbortException
import result.FailureResult
import result.ResultSuccess

/**
 * Claims the rescue fund for the logged-in user; the param is not used. An answer other than 200
 * fails with the server's message.
 */
class RescueStore(private val repository: RescueApi) : ResultUseCase<String, Any>() {
    override suspend operator fun invoke(params: String): Any = try {
        // The service is cast to BonusApi; a service of another type throws here and ends as a
        // FailureResult.
        val answer = (repository.service as BonusApi).claimRescue()
        // A null answer fails with code 0.
        if (answer?.code != 200 || answer.data == null) throw AbortException(answer?.message, answer?.code ?: 0)
        ResultSuccess(answer.data)
    } catch (e: Exception) {
        FailureResult(e)
    }
}
