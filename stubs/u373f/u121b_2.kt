package u373f

import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.URLBuilder

/** Stands for DefaultRequest.DefaultRequestBuilder under its R8 name; 㣦 is its url builder. */
@Suppress("ClassName")
class u121b_2(@JvmField val builder: DefaultRequest.DefaultRequestBuilder) {
    @JvmField
    val 㣦: URLBuilder = builder.url
}
