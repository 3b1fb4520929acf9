/*
 * Keeps the logged-in user in a state flow. Three paths feed it: start, restore and invoke, which
 * all save through UserDao on the IO dispatcher before publishing. end clears it. Whether a
 * session exists is read from the token alone.
 */
package session

import api.ApiService
import app.datastore.TokenRepository
import app.db.UserDao
import app.session.UserInfo
import errors.AbortException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import result.FailureResult
import result.ResultSuccess

/**
 * The login session: the token the server gave (kept by [TokenRepository]) and the user it belongs
 * to (kept by [UserDao]). [user] is the logged-in user, null while logged out. Invoked (the home
 * profile's RequestStats), it asks [api] for the user's figures as the server has them now and keeps them.
 * It is the home games row's [navigation.Navigator] while a user is logged in.
 */
open class UserSession @JvmOverloads constructor(
    private val tokenRepository: TokenRepository,
    private val userDao: UserDao,
    private val api: ApiService? = null,
) : usecase.UseCase<Any?, Any?>, navigation.Navigator {
    /**
     * Private and writable. Outside code sees only the read-only user flow, which starts null.
     */
    private val state = MutableStateFlow<UserInfo?>(null)
    val user: StateFlow<UserInfo?> = state

    /**
     * An empty token counts as logged out.
     */
    suspend fun isLoggedIn(): Boolean = tokenRepository.getToken().isNotEmpty()

    /** Starts a session for [user] with [token]. */
    suspend fun start(token: String, user: UserInfo) {
        // The token and the user are saved before the flow changes, so a failing save leaves the
        // published user as it was.
        tokenRepository.saveToken(token)
        withContext(Dispatchers.IO) { userDao.save(user) }
        state.value = user
    }

    /** The session kept on the device, if a token is held: its user, or null. */
    suspend fun restore(): UserInfo? {
        // Without a token, the flow is left untouched and null is returned.
        if (!isLoggedIn()) return null
        // The DAO may give null, and that null is published too.
        val kept = withContext(Dispatchers.IO) { userDao.current() }
        state.value = kept
        return kept
    }

    /**
     * The logged-in user as the server has it now, kept as the session's user; a failure while no
     * session is held, without a server, or when the server refuses.
     */
    override suspend fun invoke(param: Any?): Any? = try {
        // Every failure below is caught and returned as a FailureResult instead of being thrown:
        // this one, a missing server, or a refused answer.
        if (!isLoggedIn()) throw AbortException("not logged in", 401)
        val answer = (api ?: throw IllegalStateException("no server for the session")).userInfo()
        val fresh = answer.data
        // A success code with no data also counts as refused, reported with the server's message
        // and code.
        if (!answer.isSuccess() || fresh == null) throw AbortException(answer.message, answer.code)
        withContext(Dispatchers.IO) { userDao.save(fresh) }
        state.value = fresh
        ResultSuccess(fresh)
    } catch (e: Exception) {
        FailureResult(e)
    }

    /** Ends the session: token and user are forgotten. */
    suspend fun end() {
        // The token is cleared first, so if clearing the user fails, isLoggedIn already reports
        // logged out.
        tokenRepository.saveToken("")
        withContext(Dispatchers.IO) { userDao.clear() }
        state.value = null
    }
}
