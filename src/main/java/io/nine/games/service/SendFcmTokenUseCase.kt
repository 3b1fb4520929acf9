/*
 * Saves the messaging token to the data store and then, only when a session token is present,
 * sends it as JSON to the server. The POST goes to the base URL plus PATH and returns the decoded
 * response. sendCurrent reuses the stored token, asking Firebase only when none is stored.
 */
package io.nine.games.service

import app.datastore.DataStoreRepository
import app.datastore.TokenRepository
import app.domain.usecase.BaseUrlUseCase
import com.google.firebase.messaging.FirebaseMessaging
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import javax.inject.Inject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import response.fcm.SendNewFCMTokenResponse
import u1f0c.u3f70_2

/**
 * Sends the device's messaging token to the game server for the logged-in user, so that the
 * server can push to this device. The token is kept under [KEY] as well; with no user logged in
 * nothing is sent (the login sends it later, see [app.domain.GlobalNotifier]).
 */
class SendFcmTokenUseCase @Inject constructor(
    private val httpClient: u3f70_2,
    private val dataStoreRepository: DataStoreRepository,
    private val tokenRepository: TokenRepository,
) : FcmTokenSender {

    /**
     * Only the response's code is passed on, and the result is null when no user is logged in.
     */
    override suspend fun sendToken(token: String): Int? = invoke(token)?.code

    /** Stores [fcmToken] and sends it; null when no user is logged in. */
    suspend operator fun invoke(fcmToken: String): SendNewFCMTokenResponse? {
        // The token is stored before the login check, so it is kept for a later send even when
        // nothing goes out now.
        dataStoreRepository.putString(KEY, fcmToken)
        // An empty session token counts as logged out.
        if (tokenRepository.getToken().isEmpty()) return null
        // The base URL is read on every call; body() decodes the response and throws if the
        // request or the decoding fails.
        return httpClient.client.post(BaseUrlUseCase.baseUrl() + PATH) {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject { put("fcmToken", fcmToken) })
        }.body()
    }

    /** Sends the stored token, or the one messaging gives now when none is stored. */
    suspend fun sendCurrent(): SendNewFCMTokenResponse? {
        // An empty stored value counts as none; the Firebase call then suspends until Play
        // services returns a token, and a failed task throws its exception.
        val token = dataStoreRepository.getString(KEY)?.takeIf { it.isNotEmpty() }
            ?: FirebaseMessaging.getInstance().token.awaitResult()
        return invoke(token)
    }

    companion object {
        /** The store key of the token (the same one saveFirebaseToken writes). */
        const val KEY = "firebaseUserToken"

        /** The server's path for a user's messaging token. */
        const val PATH = "api/user/fcm-token"
    }
}
