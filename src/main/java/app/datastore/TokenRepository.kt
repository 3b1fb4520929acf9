/*
 * Suspend read and write of the single session token string.
 */
package app.datastore

/**
 * The logged-in user's session token; empty when nobody is logged in.
 * [app.session.TokenRepositoryImpl] keeps it in the app's DataStore<Preferences>.
 */
interface TokenRepository {
    suspend fun getToken(): String

    suspend fun saveToken(token: String)
}
