/*
 * Each request is built from BaseUrlUseCase's base plus a path and sent through the wrapped
 * client. The answer is decoded into an ApiAnswer envelope and unwrapped by orThrow. categories is
 * a GET; games and launch POST JSON bodies, either the page request or a LaunchRequest around the
 * id.
 */
package feed

import api.ApiAnswer
import app.data.PageRequest
import app.domain.usecase.BaseUrlUseCase
import app.model.GameInfo
import errors.AbortException
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import u1f0c.u3f70_2

/**
 * The home screen's calls to the game server, on the app's Ktor client (it adds the session
 * token): the categories, the games of a category, and the address of a game to open. A refused
 * call throws an [AbortException] with the server's message.
 */
class HomeFeed(private val httpClient: u3f70_2) {

    /**
     * The base is read on every call and the path is appended as is, so the base must end with a
     * slash.
     */
    private fun url(path: String) = BaseUrlUseCase.baseUrl() + path

    suspend fun categories(): List<GameCategory> =
        httpClient.client.get(url("api/game/types")).body<ApiAnswer<List<GameCategory>>>().orThrow()

    suspend fun games(request: PageRequest): List<GameInfo> = httpClient.client.post(url("api/game/list")) {
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body<ApiAnswer<List<GameInfo>>>().orThrow()

    suspend fun launch(gameId: Long): GameLaunch = httpClient.client.post(url("api/game/launch")) {
        contentType(ContentType.Application.Json)
        setBody(LaunchRequest(gameId))
    }.body<ApiAnswer<GameLaunch>>().orThrow()

    private fun <T> ApiAnswer<T>.orThrow(): T {
        val value = data
        // A success flag with null data also throws. For example, a 200 answer with null data and
        // no message throws with message "".
        if (!isSuccess() || value == null) throw AbortException(message ?: "", code)
        return value
    }
}
