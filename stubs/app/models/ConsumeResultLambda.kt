package app.models

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Headers
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol

/**
 * Stands for the request that an interceptor rewrites (on Ktor's HttpRequestBuilder), as the
 * request headers jobs (app.headers) take it: [builder] is its URL (scheme, host, port), [request]
 * its headers.
 */
class ConsumeResultLambda(val requestBuilder: HttpRequestBuilder) {
    val builder = RequestUrl(requestBuilder.url)
    val request = RequestHeaders(requestBuilder)

    /** The request's URL parts, under the setters the jobs call. */
    class RequestUrl(private val target: URLBuilder) {
        /** Sets the scheme. */
        fun setRequestBuilder(protocol: URLProtocol) {
            target.protocol = protocol
        }

        fun setHost(host: String) {
            target.host = host
        }

        /** The port. */
        var url: Int
            get() = target.port
            set(value) {
                target.port = value
            }
    }

    /** The request's headers. */
    class RequestHeaders(private val target: HttpRequestBuilder) {
        /** Adds [headers] to the request's headers. */
        fun addHeaders(headers: Headers) {
            target.headers.appendAll(headers)
        }
    }
}
