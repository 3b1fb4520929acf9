/*
 * Compares the token the server holds for the user with the device's current messaging token,
 * sends it only when they differ, and reports whether the server ends up with it.
 */
package app.domain

import com.google.firebase.messaging.FirebaseMessaging
import io.nine.games.service.SendFcmTokenUseCase
import io.nine.games.service.awaitResult
import javax.inject.Inject

/**
 * Checks, after login, that the server knows this device's messaging token: the user's token as
 * the server has it is compared with the one messaging gives now, and a different one is sent.
 */
class GlobalNotifier @Inject constructor(
    val sendFcmToken: SendFcmTokenUseCase,
) : usecase.UseCase<String?, Boolean> {

    /**
     * True when the server holds the current token (already, or after sending it); false when the
     * server refused it. Fails when messaging has no token.
     */
    override suspend operator fun invoke(userFcmToken: String?): Boolean {
        val current = FirebaseMessaging.getInstance().token.awaitResult()
        // Equal tokens skip the network call; a null stored token never equals a non-null current
        // one.
        if (current == userFcmToken) return true
        // A null answer from the send counts as a refusal.
        val response = sendFcmToken(current) ?: return false
        // Any code other than 200 also counts as a refusal.
        return response.code == 200
    }
}
