package app.models

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder

/**
 * Stands for an HTTP headers builder on Ktor's HeadersBuilder, under the name the request headers
 * jobs (app.headers) use: [put] sets a header, [build] gives the headers.
 */
class HeaderBuilder {
    private val builder = HeadersBuilder()

    fun put(name: String, value: String): HeaderBuilder {
        builder[name] = value
        return this
    }

    fun build(): Headers = builder.build()
}
