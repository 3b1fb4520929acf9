/*
 * Reads the stored install inviter code and answers it as a ResultSuccess; the params are ignored.
 */
package app.inviter

import app.datastore.DataStoreRepository
import app.domain.usecase.ResultUseCase
import result.FailureResult
import result.ResultSuccess

/**
 * The inviter code the install was attributed to (kept under "adjustInviterCode" when the install
 * came with one); the pair names the page and size of the request and is not read. Answers
 * [ResultSuccess] with the code, or a [FailureResult] when the install came with none.
 */
class InviterRepository(private val dataStoreRepository: DataStoreRepository) : ResultUseCase<Any?, Any>() {
    override suspend fun invoke(params: Any?): Any = try {
        val code = dataStoreRepository.getString("adjustInviterCode")
        // A null code and an empty one both count as no code and give a FailureResult holding an
        // IllegalStateException.
        if (code.isNullOrEmpty()) FailureResult(IllegalStateException("no install inviter code")) else ResultSuccess(code)
    } catch (e: Exception) {
        // A failing store read also comes back as a failure and is not thrown.
        FailureResult(e)
    }
}
