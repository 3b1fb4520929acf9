/*
 * Reads the pending app link and extracts an inviter code from a link string; the answer is a
 * ResultSuccess or FailureResult typed as Any, so callers check its type.
 */
package app.domain

import android.net.Uri
import app.data.DeepLinkRepository
import app.domain.usecase.ResultUseCase
import result.FailureResult
import result.ResultSuccess

/**
 * The app links the app was opened with: [take] gives the one waiting, and invoking it with a link
 * answers the inviter code the link carries (its `code` parameter), or a [FailureResult] when it
 * carries none.
 */
class DomainRepository(private val deepLinkRepository: DeepLinkRepository) : ResultUseCase<String, Any>() {

    fun take(): Uri? = deepLinkRepository.take()

    override suspend fun invoke(params: String): Any {
        // Example: a query holding code=AB12 gives ResultSuccess("AB12"); an empty code= or no
        // code at all fails.
        val code = Uri.parse(params).getQueryParameter("code")
        return if (code.isNullOrEmpty()) FailureResult(IllegalArgumentException("no code in $params"))
        else ResultSuccess(code)
    }
}
