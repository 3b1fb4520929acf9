/*
 * Loads the user of the current session from the server and stores any user it returns in the
 * local database, returning the server's answer to the caller. load is an alias for the same
 * lookup.
 */
package app.account

import api.ApiAnswer
import api.ApiService
import app.datastore.TokenRepository
import app.db.UserDao
import app.session.UserInfo

/**
 * The account of the session being opened: [fetchAccountInfo] asks the server for it (with the
 * session's token) and keeps it on the device; null when there is no session yet.
 */
class AccountInfoRepository(
    private val apiService: ApiService,
    private val userDao: UserDao,
    private val tokenRepository: TokenRepository,
) {
    suspend fun fetchAccountInfo(): ApiAnswer<UserInfo>? {
        // An empty token returns null before any network call is made.
        if (tokenRepository.getToken().isEmpty()) return null
        val answer = apiService.userInfo()
        // Data is saved whenever it is present, whatever the code; an answer without data is
        // returned but stores nothing.
        answer.data?.let { userDao.save(it) }
        return answer
    }

    /** The same lookup under the name the attribution login calls it by. */
    suspend fun load(): ApiAnswer<UserInfo>? = fetchAccountInfo()
}
