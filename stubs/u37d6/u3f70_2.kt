package u37d6

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol

/** Stands for io.ktor.http.URLProtocol under its R8 name, over the real [protocol]. */
@Suppress("ClassName")
class u3f70_2(@JvmField val protocol: URLProtocol)

/**
 * Stands for URLProtocol.Companion under its R8 name: 㣦 is the protocol the client's default
 * request sets: the scheme of the base-URL setting (system property app.baseUrl; HTTP for the
 * server stand-in, HTTPS for a real server).
 */
@Suppress("ClassName")
object u6b0_2 {
    /**
     * This is read once, when u6b0_2 is first used; without app.baseUrl the scheme is http, so
     * createOrDefault gives URLProtocol.HTTP, where Ktor's Companion holds fixed protocols.
     */
    @JvmField
    val 㣦: u3f70_2 = u3f70_2(
        URLProtocol.createOrDefault(
            (System.getProperty("app.baseUrl") ?: "http://127.0.0.1:8089/").substringBefore("://")
        )
    )
}

/** Stands for URLProtocol.Companion.byName's values under its R8 name: the known protocols. */
@Suppress("ClassName")
object u91d_2 {
    @JvmField
    val 㣦: List<URLProtocol> = URLProtocol.byName.values.toList()
}

/** Stands for the URLBuilder.protocol setter under its R8 name. */
@Suppress("ClassName")
object u3161_2 {
    @JvmStatic
    fun 㣦(builder: URLBuilder, protocol: u3f70_2) {
        builder.protocol = protocol.protocol
    }
}
