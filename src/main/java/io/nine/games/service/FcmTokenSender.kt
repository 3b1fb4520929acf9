package io.nine.games.service

/**
 * Where the push service hands a new messaging token: to the server, for the logged-in user
 * ([SendFcmTokenUseCase] is the app's one).
 */
fun interface FcmTokenSender {
    /** Sends [token]; the server's answer code, or null when nothing was sent. */
    suspend fun sendToken(token: String): Int?
}
