/*
 * Fetches and caches the logged-in user, and by the parameter's type also answers game-address and
 * transaction-record queries through the same invoke. Each server call checks that the answer
 * succeeded and carries data, and otherwise raises an AbortException with the server's message and
 * code. That exception, or any other, is folded into a FailureResult. The user is kept in UserDao,
 * and endSession empties the token and the DAO together.
 */
package app.domain.usecase

import api.ApiService
import app.continuation.ApiServiceNoToken
import app.continuation.PlatformService
import app.datastore.TokenRepository
import app.db.UserDao
import app.session.UserInfo
import errors.AbortException
import result.FailureResult
import result.ResultSuccess

/**
 * The logged-in user: invoking it fetches the user from the server and keeps it in [userDao]
 * ([ResultSuccess] with the user); without a session, or when the server refuses, it gives a
 * [FailureResult] with the server's message. [sync] and [persistAccount] keep a user the caller
 * already has.
 */
class UserRepository(
    private val apiService: ApiService,
    private val apiServiceNoToken: ApiServiceNoToken,
    private val platformService: PlatformService,
    private val userDao: UserDao,
    private val tokenRepository: TokenRepository,
) : ResultUseCase<Any?, Any>() {

    // A transaction-record query gives the page of the user's records it asks for.
    override suspend fun invoke(params: Any?): Any = if (params is app.data.PageRequest) gameAddress(params) else if (params is app.transaction.request.TransactionRecordRequest) transactionRecords(params) else try {
        // An empty token fails early with code 401, with no server call.
        if (tokenRepository.getToken().isEmpty()) throw AbortException("not logged in", 401)
        val answer = apiService.userInfo()
        val user = answer.data
        // A failed answer, or a success without a user, fails with the server's message and code.
        if (!answer.isSuccess() || user == null) throw AbortException(answer.message, answer.code)
        // Saved before the success is returned, so the cached user matches the answer.
        sync(user)
        ResultSuccess(user)
    } catch (e: Exception) {
        FailureResult(e)
    }

    /** The page of the user's transaction records that [request] asks for; the server's refusal fails. */
    private suspend fun transactionRecords(request: app.transaction.request.TransactionRecordRequest): Any = try {
        val answer = apiService.transactionRecords(request)
        val page = answer?.data
        // A null answer fails with code 0 and no message.
        if (answer == null || !answer.isSuccess() || page == null) throw AbortException(answer?.message, answer?.code ?: 0)
        ResultSuccess(page)
    } catch (e: Exception) {
        FailureResult(e)
    }

    /** Keeps [user] as the device's current user. */
    fun sync(user: UserInfo) {
        // save runs on the caller's thread; unlike endSession, no dispatcher switch happens here.
        userDao.save(user)
    }

    fun persistAccount(user: UserInfo) = sync(user)

    /** Ends the session kept on the device (a log-out): the session token and the kept user are forgotten. */
    suspend fun endSession() {
        // The empty token makes the next invoke fail with 401 and makes SessionManager report no
        // session.
        tokenRepository.saveToken("")
        // The DAO is cleared on the IO dispatcher, after the token is emptied.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { userDao.clear() }
    }

    /** The user kept on the device, null when none is. */
    fun cachedUser(): UserInfo? = userDao.current()

    // The personal centre's game balances and a game's balance brought back (event collector case 13).
    /** The user's balances held in games of the game type [key] (blank: all); the server's refusal fails. */
    suspend fun gameBalances(key: String): Any = try {
        val answer = apiService.gameBalances(personal.GameBalanceRequest(key))
        val balances = answer?.data
        if (answer == null || !answer.isSuccess() || balances == null) throw AbortException(answer?.message, answer?.code ?: 0)
        ResultSuccess(balances)
    } catch (e: Exception) {
        FailureResult(e)
    }

    /** Moves the balance held in game [id] back to the wallet; the amount moved, or the server's refusal. */
    suspend fun recallGame(id: Int): Any = try {
        val answer = apiService.escapeGame(app.escape.EscapeGameRequest(id))
        // Unlike the other calls here, a success without data still succeeds.
        if (answer == null || !answer.isSuccess()) throw AbortException(answer?.message, answer?.code ?: 0)
        // Missing data reports 0 moved.
        ResultSuccess(answer.data ?: 0L)
    } catch (e: Exception) {
        FailureResult(e)
    }

    // HomePageRefresher asks this use case for a game's address with the page request of that game
    // (request.ConsumeResultLambda(gameId, 0, 0)); its success step opens the address (guess from that step).
    /** The address of the game whose id is [request]'s typeId; the server's refusal fails. */
    private suspend fun gameAddress(request: app.data.PageRequest): Any = try {
        // Only the request's typeId is sent, taken as the game id.
        val answer = apiService.launchGame(request.typeId)
        val launch = answer?.data
        if (answer == null || !answer.isSuccess() || launch == null) throw AbortException(answer?.message, answer?.code ?: 0)
        // Only the URL of the launch data is returned.
        ResultSuccess(launch.url)
    } catch (e: Exception) {
        FailureResult(e)
    }
}
