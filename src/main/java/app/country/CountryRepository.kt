/*
 * Fetches the country list from the server and turns a refusal into an exception.
 */
package app.country

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import u1f0c.u3f70_2

/** The countries a phone login offers, as the server lists them (on the app's Ktor client). */
class CountryRepository(private val httpClient: u3f70_2) {

    /** The server's countries; a refusal throws with its message. */
    suspend fun countries(): List<Country> {
        val answer = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/country/list").body<ApiAnswer<List<Country>>>()
        val list = answer.data
        // A success that carries no data is treated as a refusal too. A null server message gives
        // an exception with no message.
        if (!answer.isSuccess() || list == null) throw Exception(answer.message)
        return list
    }
}
