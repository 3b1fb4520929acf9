/*
 * Fetches the server configuration with one GET through the wrapped Ktor client and turns every
 * outcome into a result value, so failures reach the caller as a FailureResult rather than as an
 * exception.
 */
package app.config

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import app.domain.usecase.ResultUseCase
import errors.AbortException
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonObject
import result.FailureResult
import result.ResultSuccess
import u1f0c.u3f70_2

/**
 * The app settings the loading screen checks before the app goes on: the server's configuration
 * ([ResultSuccess] with it); an unreachable server or a refusal gives a [FailureResult].
 */
class SettingsRepository(private val httpClient: u3f70_2) : ResultUseCase<Any?, Any>() {

    override suspend fun invoke(params: Any?): Any = try {
        // The path is appended to the base URL as it is, so the base must end with a slash for the
        // address to be well formed.
        val answer = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/app/config").body<ApiAnswer<JsonObject>>()
        val settings = answer.data
        // A success flag with null data also counts as a failure; the server's message and code
        // travel in the AbortException.
        if (!answer.isSuccess() || settings == null) throw AbortException(answer.message, answer.code)
        ResultSuccess(settings)
    } catch (e: Exception) {
        // Network, parse and refusal errors all end up here, wrapped with their cause.
        FailureResult(e)
    }
}
