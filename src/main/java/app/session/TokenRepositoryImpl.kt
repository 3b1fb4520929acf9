/*
 * Keeps the session token in the settings store under one fixed key and reads a missing value as
 * an empty string.
 */
package app.session

import app.datastore.DataStoreRepository
import app.datastore.TokenRepository

import javax.inject.Inject

/**
 * [TokenRepository] that keeps the token under "TOKEN" in the settings store.
 */
class TokenRepositoryImpl @Inject constructor(
    private val dataStoreRepository: DataStoreRepository
) : TokenRepository {

    override suspend fun getToken(): String = dataStoreRepository.getString(KEY) ?: ""

    override suspend fun saveToken(token: String) {
        // This overwrites any earlier token under the same key.
        dataStoreRepository.putString(KEY, token)
    }

    companion object {
        const val KEY = "TOKEN"
    }
}
