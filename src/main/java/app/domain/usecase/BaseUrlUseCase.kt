/*
 * Derives the server's base URL from a system property on every call, with a local default, and
 * keeps a copy in the data store when invoked. resolve maps other addresses onto that base under
 * an ext/ prefix.
 */
package app.domain.usecase

import app.datastore.DataStoreRepository

/**
 * The server's base URL as a setting: the system property [PROPERTY] (the README and the tests
 * set it to the server stand-in), 127.0.0.1:8089 when unset. Invoking it stores the URL under
 * "BASE_URL", where the request headers jobs read it. [resolve] routes every other fixed address
 * the code names (the IP lookup and the like) through the same server, so no run calls outside.
 */
class BaseUrlUseCase(private val dataStoreRepository: DataStoreRepository) {

    suspend operator fun invoke(): String {
        val url = baseUrl()
        // Stored on each invoke, so a changed property reaches the data store the next time.
        dataStoreRepository.putString("BASE_URL", url)
        return url
    }

    companion object {
        const val PROPERTY = "app.baseUrl"

        /** The base URL, always ending in '/'. */
        @JvmStatic
        fun baseUrl(): String {
            val url = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: "http://127.0.0.1:8089/"
            // A value without a trailing slash gets one appended, so callers append paths such as
            // "api/..." with no leading slash.
            return if (url.endsWith("/")) url else "$url/"
        }

        /**
         * An outside address as served through the base URL: "https://api.ipify.org?format=json"
         * becomes "<base>ext/api.ipify.org?format=json". Addresses already on the base URL stay.
         */
        @JvmStatic
        fun resolve(address: String): String {
            val base = baseUrl()
            if (address.startsWith(base)) return address
            val rest = address.substringAfter("://")
            return base + "ext/" + rest
        }
    }
}
