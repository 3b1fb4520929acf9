/*
 * Adds the language and session token headers to each outgoing Ktor request.
 */
package app.headers

import app.datastore.DataStoreRepository
import app.datastore.TokenRepository
import io.ktor.client.plugins.api.ClientPluginBuilder

/**
 * The body of the "DataStorePlugin" client plugin: every request carries the language kept in the
 * data store ("language99", "en" when none is) and, unless [noToken], the session token when one
 * is held.
 */
class DataStoreHeaders(
    private val dataStoreRepository: DataStoreRepository,
    private val tokenRepository: TokenRepository,
    private val noToken: Boolean,
) : (ClientPluginBuilder<Unit>) -> Unit {

    override fun invoke(plugin: ClientPluginBuilder<Unit>) {
        plugin.onRequest { request, _ ->
            request.headers.append("Accept-Language", dataStoreRepository.getString(LANGUAGE_KEY) ?: "en")
            if (!noToken) {
                val token = tokenRepository.getToken()
                // An empty token means none is held, so the header is left out rather than sent
                // empty.
                if (token.isNotEmpty()) request.headers.append("token", token)
            }
        }
    }

    companion object {
        const val LANGUAGE_KEY = "language99"
    }
}
