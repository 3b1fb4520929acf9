/*
 * Stores the given inviter code in the data store under KEY and echoes it back; a write failure
 * becomes a FailureResult.
 */
package app.domain

import app.datastore.DataStoreRepository
import app.domain.usecase.ResultUseCase
import result.FailureResult
import result.ResultSuccess

/**
 * Keeps the inviter code the loading screen found (or the reason none was found), for the sign-up
 * that follows; answers [ResultSuccess] with the code kept.
 */
class PhoneAuthState(private val dataStoreRepository: DataStoreRepository) : ResultUseCase<String, Any>() {
    override suspend fun invoke(params: String): Any = try {
        // Any string, empty included, is stored as is and replaces an earlier code.
        dataStoreRepository.putString(KEY, params)
        ResultSuccess(params)
    } catch (e: Exception) {
        FailureResult(e)
    }

    companion object {
        const val KEY = "inviterCode"
    }
}
