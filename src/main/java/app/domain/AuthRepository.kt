/*
 * Holds the signed-in user in a state flow for observers. Only update, a successful refresh or
 * signOut change it, and refresh and signOut go by SessionManager's stored token. The use-case
 * entry turns refresh's Result into a thrown failure.
 */
package app.domain

import app.domain.usecase.UserRepository
import app.session.UserInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import result.FailureResult
import result.ResultSuccess

/**
 * The signed-in user as the app last saw it: [user] is null while nobody is signed in. [refresh]
 * asks the server again (through [UserRepository]) while a session is stored; [signOut] ends the
 * session and forgets the user.
 */
class AuthRepository @Inject constructor(
    private val sessionManager: SessionManager,
    private val userRepository: UserRepository,
): usecase.UseCase<Any?, UserInfo?> {
    /** The use case the main view model's RefreshNavigationLoginAuthAction runs: [refresh], its failure thrown. */
    override suspend fun invoke(param: Any?): UserInfo? = refresh().getOrThrow()

    /**
     * Starts null, so collectors see no user until refresh or update sets one.
     */
    private val current = MutableStateFlow<UserInfo?>(null)

    val user: StateFlow<UserInfo?> get() = current

    fun update(user: UserInfo?) {
        current.value = user
    }

    /** True when a session token is stored, whether or not the user has been loaded yet. */
    suspend fun hasSession(): Boolean = sessionManager.isActive()

    /**
     * Loads the user of the stored session; without a session the user is cleared. A failed call
     * keeps the user as it was and hands the failure back.
     */
    suspend fun refresh(): Result<UserInfo?> {
        // An empty token means no session: the user is cleared and success with null is returned,
        // with no server call.
        if (!hasSession()) {
            current.value = null
            return Result.success(null)
        }
        // The repository is invoked with null, so it fetches the user; the data is cast to
        // UserInfo and stored before returning.
        return when (val outcome = userRepository(null)) {
            is ResultSuccess<*> -> Result.success((outcome.data as UserInfo).also { current.value = it })
            is FailureResult -> Result.failure(outcome.exception)
            else -> Result.failure(IllegalStateException("unexpected answer $outcome"))
        }
    }

    /**
     * The token is emptied first, so hasSession is already false when observers see the null user.
     */
    suspend fun signOut() {
        sessionManager.end()
        current.value = null
    }
}
