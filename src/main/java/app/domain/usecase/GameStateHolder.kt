/*
 * Handles signing out. A state flow tracks the session. signOut ends the one-tap Google session
 * and answers through callbacks. Invoking the use case refreshes the user and then logs out of
 * HTProtect, turning any exception into a failure.
 */
package app.domain.usecase

import app.authphone.NoOpAction
import app.domain.usecase.ResultUseCase as ComposerUtils
import app.session.UserRefreshWorker
import app.auth.AuthApi
import com.google.android.gms.tasks.TaskExecutors
import com.netease.htprotect.HTProtect
import app.login.GoogleAuthRepository
import result.FailureResult
import result.ResultSuccess
import sse.SseRepository

class GameStateHolder(
    private val authRepository: AuthApi,
    private val googleLoginRepository: GoogleAuthRepository,
    private val sseRepository: SseRepository
) :
    ComposerUtils<Unit, Any>() {

    /** The session's state as the settings dialog follows it: idle until a log-out went through. */
    @JvmField
    val current = kotlinx.coroutines.flow.MutableStateFlow(states.SessionState.IDLE)

    /** Moves the session from [from] to [to]; nothing changes when it is not in [from]. */
    fun transition(from: states.SessionState, to: states.SessionState): Boolean =
        current.compareAndSet(from, to)

    fun signOut(onSuccess: NoOpAction, onError: NoOpAction) {
        val task = googleLoginRepository.client.oneTapClient.signOut()
        // Both listeners are bound to the main thread, so the callbacks can touch the UI directly.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD) {
            onSuccess()
        }
        task.addOnFailureListener(TaskExecutors.MAIN_THREAD) {
            onError()
        }
    }

    override suspend fun invoke(param: Unit): Any =
        logOut()

    private suspend fun logOut(): Any {
        return try {
            (authRepository as UserRefreshWorker).refreshUser()
            HTProtect.logOut()
            ResultSuccess(true)
        } catch (e: Exception) {
            FailureResult(Exception("Error Fetch"))
        }
    }
}
