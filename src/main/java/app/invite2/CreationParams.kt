/*
 * Supplies two things a sign-up needs: inviterCode reads the code stored under PhoneAuthState.KEY,
 * and openSession hands login data to the session use case.
 */
package app.invite2

import app.domain.PhoneAuthState
import app.domain.usecase.UseCase
import app.datastore.DataStoreRepository
import app.model.LoginData

/**
 * What a new account is made with besides its e-mail and password: the inviter code this install
 * kept for its sign-up, and the session use case that keeps the session the server opens.
 */
class CreationParams(private val dataStoreRepository: DataStoreRepository, private val session: UseCase) {

    /**
     * A missing key gives an empty string, never null.
     */
    suspend fun inviterCode(): String = dataStoreRepository.getString(PhoneAuthState.KEY) ?: ""

    suspend fun openSession(data: LoginData) = session.handleLoginInfo(data)
}
