/*
 * Derives the session from the stored token alone: a non-empty token means logged in.
 */
package app.domain

import app.datastore.TokenRepository
import javax.inject.Inject

/**
 * The login session: it is active while a token is stored; ending it removes the token, so the
 * next start shows the login screen.
 */
class SessionManager @Inject constructor(
    private val tokenRepository: TokenRepository,
) {
    suspend fun token(): String = tokenRepository.getToken()

    suspend fun isActive(): Boolean = token().isNotEmpty()

    /**
     * Stores an empty token, which isActive then reads as no session.
     */
    suspend fun end() = tokenRepository.saveToken("")
}
