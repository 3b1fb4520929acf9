package app.url

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.takeFrom

/**
 * Stands for an HTTP URL builder (parse a URL text, build the parsed URL) on Ktor's URLBuilder,
 * under the name the request headers jobs (app.headers) use.
 */
class UrlBuilder {
    private val builder = URLBuilder()

    /** Takes the parts of [url]. */
    fun parse(url: String): UrlBuilder {
        builder.takeFrom(url)
        return this
    }

    /** The URL built so far. */
    fun build(): ParsedUrl = ParsedUrl(builder.build())
}

/**
 * A built URL as the headers jobs read it: its scheme ([requestBuilder]), [host] and port
 * ([toRequestUrl]), the three parts they move onto a request.
 */
class ParsedUrl(val url: Url) {
    /** The URL's scheme. */
    val requestBuilder: URLProtocol
        get() = url.protocol

    val host: String
        get() = url.host

    /** The URL's port (the scheme's default when none is given). */
    fun toRequestUrl(): Int = url.port
}
