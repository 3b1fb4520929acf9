package session

import app.datastore.TokenRepository
import app.db.UserDao
import app.session.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * The login session: the token the server gave (kept by [TokenRepository]) and the user it belongs
 * to (kept by [UserDao]). [user] is the logged-in user, null while logged out.
 */
open class UserSession(
    private val tokenRepository: TokenRepository,
    private val userDao: UserDao,
) {
    private val state = MutableStateFlow<UserInfo?>(null)
    val user: StateFlow<UserInfo?> = state

    suspend fun isLoggedIn(): Boolean = tokenRepository.getToken().isNotEmpty()

    /** Starts a session for [user] with [token]. */
    suspend fun start(token: String, user: UserInfo) {
        tokenRepository.saveToken(token)
        withContext(Dispatchers.IO) { userDao.save(user) }
        state.value = user
    }

    /** The session kept on the device, if a token is held: its user, or null. */
    suspend fun restore(): UserInfo? {
        if (!isLoggedIn()) return null
        val kept = withContext(Dispatchers.IO) { userDao.current() }
        state.value = kept
        return kept
    }

    /** Ends the session: token and user are forgotten. */
    suspend fun end() {
        tokenRepository.saveToken("")
        withContext(Dispatchers.IO) { userDao.clear() }
        state.value = null
    }
}
